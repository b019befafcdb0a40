/*
 * Builds one page of a form as a block of attributes numbered 657 to 694 in the form-wide
 * attribute table, and wires how those attributes depend on each other. The String[] constructor
 * creates eleven child nodes at fixed attribute numbers: six plain attributes, a currency field,
 * three Field__RadioBooleanN fields and a string field. buildRef must run later, once
 * formRoot.attr is filled, to attach expressions, restrictions and observer lists to those slots.
 * The three radio fields each get a nine-attribute group of the same shape. Each group's tuple
 * attribute (672, 681, 690) is read by the other two groups, which ties the three fields together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BJU004__sid9 extends Page
{
  /**
   * Only prints a loading message; it creates no child nodes and sets no attribute range, so
   * buildRef on an instance built this way has no subNode array to walk.
   */
  public
  Page__BJU004__sid9  (
    )
  {
    System.out.println("Loading Page__BJU004__sid9");
  }

  /**
   * Delegates with a null name array, so the superclass constructor sees no name. Only after that
   * is name replaced by a one-element array.
   */
  public
  Page__BJU004__sid9
  (Form p  , Section s
    , String  pname     // Name
    , int id            // ID
    )
  {
    this(p, s, (String[])null, id);
    name        = new String[] {pname };
    // The range covers every attribute number that buildRef below touches for this page, including
    // the field start numbers 663, 665, 674, 683 and 692.
    firstAttrNo = 657 ; lastAttrNo  = 694; 
  }

  public
  Page__BJU004__sid9
  (Form p  , Section s
    , String[]  pname     // Name
    , int id    // Form id
    )
  {
    super(p, s, pname, id);
    // The array size must equal the number of slots filled below, 0 to 10. buildRef walks the
    // whole array and would fail on an empty slot.
    subNode = new Section[ 11 ];
    subNode[ 0] = new Attr  (p, this, "FirstAttrNo", 657, Type.typeInt, 1);
    subNode[ 1] = new Attr  (p, this, "LastAttrNo", 658, Type.typeInt, 2);
    subNode[ 2] = new Attr  (p, this, "PageIsVisible", 659, Type.typeBool);
    subNode[ 3] = new Attr  (p, this, "PageIsFocused", 660, Type.typeBool);
    subNode[ 4] = new Attr  (p, this, "CurrField", 661, Type.typeInt);
    // The page-number attribute is created with TypeUserDef.tPAGENO() and the value 9, the same
    // number buildRef later gives attr[662] as its expression.
    subNode[ 5] = new Attr  (p, this, "nr", 662, TypeUserDef.tPAGENO(), 9);
    subNode[ 6] = new Field__StandardCurrency(p , this , new String[] {"F1", "SUMMA", ""}, 663); 
    // The radio fields start nine numbers apart (665, 674, 683). That matches the nine-attribute
    // groups wired in buildRef: 665-673, 674-682 and 683-691.
    subNode[ 7] = new Field__RadioBooleanN(p , this , new String[] {"F3", "ZCA", ""}, 665); 
    subNode[ 8] = new Field__RadioBooleanN(p , this , new String[] {"F4", "ZCB", ""}, 674); 
    subNode[ 9] = new Field__RadioBooleanN(p , this , new String[] {"F5", "ZCC", ""}, 683); 
    subNode[ 10] = new Field__StandardString(p , this , new String[] {"F6", "PERAN", ""}, 692, 0); 
  }

  public final void
  buildRef
  ( ) {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // The subnode hash is initialised before any child's buildRef runs.
    initSubNodeHash();
	// The flag guards the superclass buildRef so that it runs only while buildRef_hasBeenCalled is
	// false.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
    // The children wire their own references first. Every setExpr, setRestriction and setObserver
    // call that follows runs after them, so where both touch the same attribute, the call made
    // here comes last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[657].setExpr (1 );
    attr[658].setExpr (2 );
    attr[659].setExpr (ValueNothing.valueNothing );
    attr[660].setExpr (ValueNothing.valueNothing );
    attr[661].setExpr (ValueNothing.valueNothing );
    // The page number 9 is set again as the expression, and attr[11] is passed to setObserver, the
    // same observer every page of this kind registers for its page number.
    attr[662].setExpr (9 );
    attr[662].setObserver(attr[11]); 
    // The first attribute after the currency field's start number gets no value, zero decimals and
    // observers 244 and 243, which lie outside this page.
    attr[664].setExpr (ValueNothing.valueNothing );
    attr[664].setDecimals (0);
    attr[664].setObserver(new AttrRef[] {  
      attr[244], attr[243]}); 
    // First radio group: 666 starts at 0 and lists 673, 672, 669 and 667 as observers, the group
    // members whose expressions or restrictions read 666.
    attr[666].setExpr (0 );
    attr[666].setObserver(new AttrRef[] {  
      attr[673], attr[672], attr[669], attr[667]}); 
    // 667 mirrors 666. When 667 is locked, its restriction first assigns 666 the OR of: 666 not
    // locked, 667, 668, and the constant 0. It then assigns 667 the value 0 with the flag true.
    // Because the OR chain ends in 0, only the first three terms can change the result.
    attr[667].setExpr (new VariableAttr(attr[666]));
    attr[667].setRestriction (new Restriction(
      new ExprIsLocked(new VariableAttr(attr[667]))  ,  
       new Expr[] {
        new ActionAssign(attr[666], 
           new ExprOrBool(
           new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[666]))  ), 
           new ExprOrBool(
            new VariableAttr(attr[667])  , 
           new ExprOrBool(
            new VariableAttr(attr[668]) , 
            ValueInt.New(0)  ))   ), 
          false ),  
        new ActionAssign(attr[667], ValueInt.New(0), true ) 
        }
      )  );
    attr[667].setObserver(new AttrRef[] {  
      attr[672], attr[241], attr[240]}); 
    // True when the ExprForall over the other groups' tuples (681 and 690), applying ExprFirst to
    // the local variable with argument 1, is not empty. ExprFirst reads the first tuple element,
    // which is each group's mirror value.
    attr[668].setExpr 
      (new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(new VariableLocal(0) ), 
      ValueInt.New(1) ,  
    new ExprList(
      new Expr[] {new VariableAttr(attr[681]), new VariableAttr(attr[690])} ),  
      false )  )  ));
    attr[668].setObserver(new AttrRef[] {  
      attr[673], attr[670]}); 
    // Same test as 668 but with ExprSecond, so it reads the second tuple element, each other
    // group's lock state of its base attribute.
    attr[669].setExpr 
      (new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(new VariableLocal(0) ), 
      ValueInt.New(1) ,  
    new ExprList(
      new Expr[] {new VariableAttr(attr[681]), new VariableAttr(attr[690])} ),  
      false )  )  ));
    // When 669 holds and 666 is not locked, the restriction assigns 666 the value 0.
    attr[669].setRestriction (new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[669])  , 
    new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[666])) )  ), 
       new Expr[] {
        new ActionAssign(attr[666], 
          ValueInt.New(0), 
          false )  
        }
      )  );
    // 670 copies 668, and 671 copies 670. Only 671 carries the restriction, so a change in 668
    // reaches the action through two copies.
    attr[670].setExpr (new VariableAttr(attr[668]));
    attr[670].setObserver(attr[671]); 
    attr[671].setExpr (new VariableAttr(attr[670]));
    // When 671 is true, it resets 666 to 0 if 666 is locked. Otherwise it runs the shared action
    // list Cache.c1.ea17, which the other two groups use too.
    attr[671].setRestriction (new Restriction(
      new VariableAttr(attr[671])  ,  
       new Expr[] {
        new ExprIf(
           new ExprIsLocked(new VariableAttr(attr[666]))  , 
           new ActionList(
            new Expr[] {  
        new ActionAssign(attr[666], 
          ValueInt.New(0), 
          false )  
        }
        ) , 
           new ActionList(Cache.c1.ea17)   )  
        }
      )  );
    // Pairs the mirror 667 with the lock state of 666. The other two groups read this pair through
    // their ExprFirst/ExprSecond lists, which is why 672 has observers 687, 686, 678 and 677.
    attr[672].setExpr 
      (new ExprTuple(
      new Expr[] {new VariableAttr(attr[667]), 
    new ExprIsLocked(new VariableAttr(attr[666])) }
       )  );
    attr[672].setObserver(new AttrRef[] {  
      attr[687], attr[686], attr[678], attr[677]}); 
    // True when either the base 666 or the check 668 is locked.
    attr[673].setExpr 
      (new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[666])) , 
    new ExprIsLocked(new VariableAttr(attr[668])) )  );
    // Second radio group, 675 to 682, is the first group shifted by nine. Its cross-group list
    // holds 672 and 690 instead of 681 and 690.
    attr[675].setExpr (0 );
    attr[675].setObserver(new AttrRef[] {  
      attr[682], attr[678], attr[681], attr[676]}); 
    attr[676].setExpr (new VariableAttr(attr[675]));
    attr[676].setRestriction (new Restriction(
      new ExprIsLocked(new VariableAttr(attr[676]))  ,  
       new Expr[] {
        new ActionAssign(attr[675], 
           new ExprOrBool(
           new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[675]))  ), 
           new ExprOrBool(
            new VariableAttr(attr[676])  , 
           new ExprOrBool(
            new VariableAttr(attr[677]) , 
            ValueInt.New(0)  ))   ), 
          false ),  
        new ActionAssign(attr[676], ValueInt.New(0), true ) 
        }
      )  );
    attr[676].setObserver(new AttrRef[] {  
      attr[681], attr[238], attr[237]}); 
    attr[677].setExpr 
      (new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(new VariableLocal(0) ), 
      ValueInt.New(1) ,  
    new ExprList(
      new Expr[] {new VariableAttr(attr[672]), new VariableAttr(attr[690])} ),  
      false )  )  ));
    attr[677].setObserver(new AttrRef[] {  
      attr[682], attr[679]}); 
    attr[678].setExpr 
      (new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(new VariableLocal(0) ), 
      ValueInt.New(1) ,  
    new ExprList(
      new Expr[] {new VariableAttr(attr[672]), new VariableAttr(attr[690])} ),  
      false )  )  ));
    attr[678].setRestriction (new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[678])  , 
    new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[675])) )  ), 
       new Expr[] {
        new ActionAssign(attr[675], 
          ValueInt.New(0), 
          false )  
        }
      )  );
    attr[679].setExpr (new VariableAttr(attr[677]));
    attr[679].setObserver(attr[680]); 
    attr[680].setExpr (new VariableAttr(attr[679]));
    attr[680].setRestriction (new Restriction(
      new VariableAttr(attr[680])  ,  
       new Expr[] {
        new ExprIf(
           new ExprIsLocked(new VariableAttr(attr[675]))  , 
           new ActionList(
            new Expr[] {  
        new ActionAssign(attr[675], 
          ValueInt.New(0), 
          false )  
        }
        ) , 
           new ActionList(Cache.c1.ea17)   )  
        }
      )  );
    // The second group's tuple; 687, 686, 669 and 668 observe it because they list it.
    attr[681].setExpr 
      (new ExprTuple(
      new Expr[] {new VariableAttr(attr[676]), 
    new ExprIsLocked(new VariableAttr(attr[675])) }
       )  );
    attr[681].setObserver(new AttrRef[] {  
      attr[687], attr[686], attr[669], attr[668]}); 
    attr[682].setExpr 
      (new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[675])) , 
    new ExprIsLocked(new VariableAttr(attr[677])) )  );
    // Third radio group, 684 to 691, with the same shape; its lists hold the tuples 672 and 681.
    // Its mirror 685 also feeds 694, the last attribute of the page.
    attr[684].setExpr (0 );
    attr[684].setObserver(new AttrRef[] {  
      attr[691], attr[687], attr[690], attr[685]}); 
    attr[685].setExpr (new VariableAttr(attr[684]));
    attr[685].setRestriction (new Restriction(
      new ExprIsLocked(new VariableAttr(attr[685]))  ,  
       new Expr[] {
        new ActionAssign(attr[684], 
           new ExprOrBool(
           new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[684]))  ), 
           new ExprOrBool(
            new VariableAttr(attr[685])  , 
           new ExprOrBool(
            new VariableAttr(attr[686]) , 
            ValueInt.New(0)  ))   ), 
          false ),  
        new ActionAssign(attr[685], ValueInt.New(0), true ) 
        }
      )  );
    attr[685].setObserver(new AttrRef[] {  
      attr[694], attr[690], attr[235], attr[234]}); 
    attr[686].setExpr 
      (new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(new VariableLocal(0) ), 
      ValueInt.New(1) ,  
    new ExprList(
      new Expr[] {new VariableAttr(attr[672]), new VariableAttr(attr[681])} ),  
      false )  )  ));
    attr[686].setObserver(new AttrRef[] {  
      attr[691], attr[688]}); 
    attr[687].setExpr 
      (new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(new VariableLocal(0) ), 
      ValueInt.New(1) ,  
    new ExprList(
      new Expr[] {new VariableAttr(attr[672]), new VariableAttr(attr[681])} ),  
      false )  )  ));
    attr[687].setRestriction (new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[687])  , 
    new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[684])) )  ), 
       new Expr[] {
        new ActionAssign(attr[684], 
          ValueInt.New(0), 
          false )  
        }
      )  );
    attr[688].setExpr (new VariableAttr(attr[686]));
    attr[688].setObserver(attr[689]); 
    attr[689].setExpr (new VariableAttr(attr[688]));
    attr[689].setRestriction (new Restriction(
      new VariableAttr(attr[689])  ,  
       new Expr[] {
        new ExprIf(
           new ExprIsLocked(new VariableAttr(attr[684]))  , 
           new ActionList(
            new Expr[] {  
        new ActionAssign(attr[684], 
          ValueInt.New(0), 
          false )  
        }
        ) , 
           new ActionList(Cache.c1.ea17)   )  
        }
      )  );
    attr[690].setExpr 
      (new ExprTuple(
      new Expr[] {new VariableAttr(attr[685]), 
    new ExprIsLocked(new VariableAttr(attr[684])) }
       )  );
    attr[690].setObserver(new AttrRef[] {  
      attr[678], attr[677], attr[669], attr[668]}); 
    attr[691].setExpr 
      (new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[684])) , 
    new ExprIsLocked(new VariableAttr(attr[686])) )  );
    // The string field's first attribute after its start number gets no value, and observers 232
    // and 231, outside this page.
    attr[693].setExpr (ValueNothing.valueNothing );
    attr[693].setObserver(new AttrRef[] {  
      attr[232], attr[231]}); 
    // The page's last attribute just copies the third group's mirror 685.
    attr[694].setExpr (new VariableAttr(attr[685]));
    ((Attr)subNode[0]).setExpr  (657); 
    ((Attr)subNode[1]).setExpr  (694); 
  }
}
