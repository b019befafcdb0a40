/*
 * Builds a page with a boolean field at 207, two Field__RadioBooleanN fields at 209 and 222, a
 * date at 219 and a string at 232, and wires their attributes in buildRef. Attributes 211 to 218
 * and 224 to 231 follow one pattern, shifted by 13. Each group packs its state into a tuple,
 * attr[217] or attr[230], that the other group reads. Locking a group's display attribute
 * reassigns the group's value through a restriction, then resets the locked attribute to 0.
 * buildRef refers to attributes beyond this page, such as attr[11] and attr[42] to attr[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1576__sid3 extends Page {

  /**
   * Follows the same order as the other pages: the superclass setup runs only when
   * buildRef_hasBeenCalled is false, then each sub-node, then this page's attributes, then the
   * first and last attribute numbers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef(); // Recursively

    // Expressions, restrictions and observers of this page's attributes
    attr[201].setExpr( 1 );
    attr[202].setExpr( 2 );
    attr[203].setExpr( ValueNothing.valueNothing );
    attr[204].setExpr( ValueNothing.valueNothing );
    attr[205].setExpr( ValueNothing.valueNothing );
    // nr is 3, matching the value given to its Attr in the constructor.
    attr[206].setExpr( 3 );
    attr[206].setObserver( attr[11] );
    // attr[208] starts at 0, and its observers attr[210], attr[221] and attr[223] all read it.
    attr[208].setExpr( 0 );
    attr[208].setObserver(
     new AttrRef[] {
       attr[223], 
       attr[221], 
       attr[210], 
       attr[48] }
     );
    attr[210].setExpr( 
      (
       new VariableAttr( attr[208] )));

    attr[211].setExpr( 0 );
    // attr[211] is the first group's value; each of its four observers reads or tests it in an
    // expression or restriction below.
    attr[211].setObserver(
     new AttrRef[] {
       attr[218], 
       attr[217], 
       attr[214], 
       attr[212] }
     );
    attr[212].setExpr( 
      (
       new VariableAttr( attr[211] )));
    // When attr[212] is locked, attr[211] becomes true if attr[211] itself is not locked;
    // otherwise it becomes attr[212] or attr[213] or 0. attr[212] is then set to 0 with the flag
    // true. Example: with attr[211] locked, attr[212] = 0 and attr[213] true, attr[211] becomes
    // true.
    attr[212].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr( attr[212] )),
       new Expr[] {
       new ActionAssign( attr[211] ,
        (new ExprOrBool( (
         new ExprNot((
          new ExprIsLocked( (
           new VariableAttr( attr[211] )))))), 
         (new ExprOrBool( (
          new VariableAttr( attr[212] )), 
          (new ExprOrBool( (
           new VariableAttr( attr[213] )), (
           ValueInt.New(0))
          )))
         ))),
        false),
      new ActionAssign(attr[212], ValueInt.New(0), true)
      }));
    attr[212].setObserver(
     new AttrRef[] {
       attr[221], 
       attr[217], 
       attr[42] }
     );
    // attr[213] is true when the first component of the other group's tuple attr[230], which is
    // attr[225], gives a non-empty result.
    attr[213].setExpr((
     new ExprNot((
      new ExprEmpty((
       new ExprForall((
        new ExprFirst( (
         new VariableLocal( 0 ))
        )),
        ValueInt.New(1), (
       new ExprList(
        new Expr[] { new VariableAttr( attr[230] ) })
       ), false
       ))
      ))))); 
    attr[213].setObserver(
     new AttrRef[] {
       attr[218], 
       attr[215] }
     );
    // attr[214] does the same with the second component, the locked state of attr[224].
    attr[214].setExpr((
       new ExprNot((
        new ExprEmpty((
         new ExprForall((
          new ExprSecond( (
           new VariableLocal( 0 ))
          )),
         ValueInt.New(1), (
         new ExprList(
          new Expr[] { new VariableAttr( attr[230] ) })
         ), false
         ))
        )))));
    // If attr[214] holds while attr[211] is not locked, attr[211] is assigned 0.
    attr[214].setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr( attr[214] ),(
         new ExprNot((
          new ExprIsLocked( (
           new VariableAttr( attr[211] )))))
        )),
       new Expr[] {
       new ActionAssign( attr[211] ,
        (ValueInt.New(0)),
        false)
      }));
    
    // attr[213] is passed along the chain attr[215] to attr[216], and each link notifies the next.
    attr[215].setExpr( (
     new VariableAttr( attr[213] )));
    attr[215].setObserver( attr[216] );
    attr[216].setExpr(  (
     new VariableAttr( attr[215] )));
    // When attr[216] holds, a locked attr[211] is assigned 0; otherwise the shared action list
    // Cache.c1.ea22 runs.
    attr[216].setRestriction(new Restriction(
       new VariableAttr( attr[216] ),
       new Expr[] {
       new ExprIf((
        new ExprIsLocked( (
         new VariableAttr( attr[211] )))), (
       new ActionList(
        new Expr[] {
         new ActionAssign( attr[211] ,
          (ValueInt.New(0)), false)
        })), (
       new ActionList(
        
        Cache.c1.ea22
        )))
      }));
    // The tuple pairs attr[212] with the locked state of attr[211]; attr[226] and attr[227] in the
    // second group read its two components.
    attr[217].setExpr((
       new ExprTuple(
        new Expr[] { 
         (new VariableAttr( attr[212] )), 
         (new ExprIsLocked( (
          new VariableAttr( attr[211] ))))
          }
        )));
    attr[217].setObserver(
     new AttrRef[] {
       attr[227], 
       attr[226] }
     );
    // attr[218] is true when either attr[211] or attr[213] is locked.
    attr[218].setExpr(  (
     new ExprOrBool( (
      new ExprIsLocked( (
       new VariableAttr( attr[211] )))), (
     (new ExprIsLocked( (
      new VariableAttr( attr[213] ))))
     ))));
    // Date field: an invalid date shows a message and is cleared
    attr[220].setExpr( ValueNothing.valueNothing );
    // The ExprAnythingIn check keeps an empty date from counting as invalid. Only a filled-in
    // value that DateOk rejects triggers the message and the reset to nothing.
    attr[220].setRestriction(new Restriction(
       new ExprAndBool(
         new ExprNot((
         new ExprExtFun("DateOk",
          Type.typeBool,
          new Expr[] { (
         new VariableAttr( attr[220] )) }, 
         
        Cache.c1.ta25)) ),(
         new ExprAnythingIn( (
          new VariableAttr( attr[220] )))
        )),
       new Expr[] {
       new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {  
         Cache.c1.s19, 
         Cache.c1.s26, 
         Cache.c1.s27 }, 
         
        Cache.c1.ta21),
      new ActionAssign(attr[220], ValueNothing.valueNothing, false)
      }));
    
    attr[220].setObserver( attr[46] );
    // attr[221] is attr[208] and attr[212]; attr[223] copies attr[208].
    attr[221].setExpr((
       new ExprAndBool( (
        new VariableAttr( attr[208] )), (
       (new VariableAttr( attr[212] ))
       ))));
    attr[223].setExpr( (
     new VariableAttr( attr[208] )));
    // attr[224] starts the second group, which repeats attributes 211 to 218 with 13 added to each
    // number.
    attr[224].setExpr( 0 );
    attr[224].setObserver(
     new AttrRef[] {
       attr[231], 
       attr[227], 
       attr[230], 
       attr[225] }
     );
    attr[225].setExpr( 
      (
       new VariableAttr( attr[224] )));
    // Applies the rule of attr[212]'s restriction to attr[224], attr[225] and attr[226]: attr[224]
    // becomes true when unlocked, else attr[225] or attr[226] or 0.
    attr[225].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr( attr[225] )),
       new Expr[] {
       new ActionAssign( attr[224] ,
        (new ExprOrBool( (
         new ExprNot((
          new ExprIsLocked( (
           new VariableAttr( attr[224] )))))), 
         (new ExprOrBool( (
          new VariableAttr( attr[225] )), 
          (new ExprOrBool( (
           new VariableAttr( attr[226] )), (
           ValueInt.New(0))
          )))
         ))),
        false),
      new ActionAssign(attr[225], ValueInt.New(0), true)
      }));
    attr[225].setObserver(
     new AttrRef[] {
       attr[230], 
       attr[44] }
     );
    // attr[226] and attr[227] test the first and second components of attr[217], the first group's
    // tuple, which closes the cross-link.
    attr[226].setExpr((
     new ExprNot((
      new ExprEmpty((
       new ExprForall((
        new ExprFirst( (
         new VariableLocal( 0 ))
        )),
        ValueInt.New(1), (
       new ExprList(
        new Expr[] { new VariableAttr( attr[217] ) })
       ), false
       ))
      ))))); 
    attr[226].setObserver(
     new AttrRef[] {
       attr[231], 
       attr[228] }
     );
    attr[227].setExpr((
       new ExprNot((
        new ExprEmpty((
         new ExprForall((
          new ExprSecond( (
           new VariableLocal( 0 ))
          )),
         ValueInt.New(1), (
         new ExprList(
          new Expr[] { new VariableAttr( attr[217] ) })
         ), false
         ))
        )))));
    // Assigns 0 to attr[224] when attr[227] holds and attr[224] is not locked.
    attr[227].setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr( attr[227] ),(
         new ExprNot((
          new ExprIsLocked( (
           new VariableAttr( attr[224] )))))
        )),
       new Expr[] {
       new ActionAssign( attr[224] ,
        (ValueInt.New(0)),
        false)
      }));
    
    attr[228].setExpr( (
     new VariableAttr( attr[226] )));
    attr[228].setObserver( attr[229] );
    attr[229].setExpr(  (
     new VariableAttr( attr[228] )));
    // As with attr[216], a locked attr[224] is assigned 0; otherwise Cache.c1.ea22 runs.
    attr[229].setRestriction(new Restriction(
       new VariableAttr( attr[229] ),
       new Expr[] {
       new ExprIf((
        new ExprIsLocked( (
         new VariableAttr( attr[224] )))), (
       new ActionList(
        new Expr[] {
         new ActionAssign( attr[224] ,
          (ValueInt.New(0)), false)
        })), (
       new ActionList(
        
        Cache.c1.ea22
        )))
      }));
    // attr[230] pairs attr[225] with the locked state of attr[224] and notifies attr[213] and
    // attr[214] in the first group.
    attr[230].setExpr((
       new ExprTuple(
        new Expr[] { 
         (new VariableAttr( attr[225] )), 
         (new ExprIsLocked( (
          new VariableAttr( attr[224] ))))
          }
        )));
    attr[230].setObserver(
     new AttrRef[] {
       attr[214], 
       attr[213] }
     );
    attr[231].setExpr(  (
     new ExprOrBool( (
      new ExprIsLocked( (
       new VariableAttr( attr[224] )))), (
     (new ExprIsLocked( (
      new VariableAttr( attr[226] ))))
     ))));
    // attr[233] has no value; 233 is also the last attribute number that buildRef records below.
    attr[233].setExpr( ValueNothing.valueNothing );


    // First and last attribute numbers of the page
    ((Attr)subNode[0]).setExpr( 201 );
    
    ((Attr)subNode[1]).setExpr( 233 );

  }

	
  /**
   * Only prints a loading line; no sub-nodes are created.
   */
  public Page__BS1576__sid3() {
      System.out.println( "Loading Page__BS1576__sid3" );
  }
	
  /**
   * Delegates with a null name array, then stores name as a one-element array and records the
   * attribute range 201 to 233.
   */
  public Page__BS1576__sid3( Form formRoot, 
                        Section parent,
                        String  name, 
                        int no ) {
    this( formRoot, parent, (String[])null, no );
    this.name = new String[] { name };
    firstAttrNo=201; lastAttrNo=233;
  }

   
  /**
   * Builds eleven sub-nodes. Each field gets the first number of its block, and the numbers
   * buildRef uses fall between the starting numbers 207, 209, 219, 222 and 232.
   */
  public Page__BS1576__sid3( Form formRoot, 
                        Section parent,
                        String[] name, 
                        int no ) {
    super( formRoot, parent, name, no );    

    subNode = new Section[11];
    subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 201, 
       Type.typeInt, 1 );
    subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 202, 
       Type.typeInt, 2 );
    subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 203, 
       Type.typeBool );
    subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 204, 
       Type.typeBool );
    subNode[ 4] = new Attr( formRoot, this, "CurrField", 205, 
       Type.typeInt );
    subNode[ 5] = new Attr( formRoot, this, "nr", 206, 
       TypeUserDef.tPAGENO(), 3 );

    // Fields of the page
    subNode[ 6] = new Field__StandardBoolean( formRoot, this, 
      new String[] { "F1", "ZA", "" }, 207 );

    subNode[ 7] = new Field__RadioBooleanN( formRoot, this, 
      new String[] { "F2", "ZAA", "" }, 209, 0 );

    subNode[ 8] = new Field__StandardDate( formRoot, this, 
      new String[] { "F3", "DA", "" }, 219, 0 );

    subNode[ 9] = new Field__RadioBooleanN( formRoot, this, 
      new String[] { "F4", "ZAB", "" }, 222, 0 );

    subNode[10] = new Field__StandardString( formRoot, this, 
       Cache.c1.f16, 232 );

  }
}
