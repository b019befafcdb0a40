/*
 * Wires up one page of a form. The constructors create the page's sub-nodes: six Attr values and
 * two field sections. buildRef later attaches expressions, restrictions and observer lists to
 * numbered entries of the form-wide formRoot.attr array. It reaches attributes by index beyond
 * this page's range, such as attr[11], attr[35], attr[131] and attr[135]. Attributes 194 to 197
 * form a list-editing loop: attr[195] holds a list, attr[197] picks a position, attr[194] shows
 * the entry there, and a restriction on attr[194] writes its value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1576__sid2 extends Page {

  /**
   * The superclass setup runs only while buildRef_hasBeenCalled is false. Sub-nodes are then built
   * before this page sets its own attributes, and the first and last attribute numbers are set at
   * the very end.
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
    attr[187].setExpr( 1 );
    attr[188].setExpr( 2 );
    attr[189].setExpr( ValueNothing.valueNothing );
    attr[190].setExpr( ValueNothing.valueNothing );
    attr[191].setExpr( ValueNothing.valueNothing );
    // The page number nr is 2, the same value its Attr was created with, and attr[11] is
    // registered as its observer.
    attr[192].setExpr( 2 );
    attr[192].setObserver( attr[11] );
    // attr[194] is the entry of the list in attr[195] at position attr[197], passed through
    // ExprMakeDefined; with attr[197] = 2 it takes the second entry.
    attr[194].setExpr((
       new ExprMakeDefined((
         new ExprSelect( (
           new VariableAttr( attr[197] )), 
           (new VariableAttr( attr[195] ))
         )))));
    
    
    // When attr[194] is locked, attr[195] is rebuilt over positions 1 up to the larger of its
    // length and attr[197]. Position attr[197] gets attr[194], and every other position keeps its
    // selected entry. Then attr[194] is assigned 0 with the flag true. Example: a 3-entry list
    // with attr[197] = 5 gives positions 1 to 5; position 5 takes attr[194], and position 4 comes
    // from ExprMakeDefined of a selection past the end.
    attr[194].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr( attr[194] )),
       new Expr[] {
       new ActionAssign( attr[195] ,
        (new ExprForall( (ValueInt.New(1)), 
         new ExprIf((
          new ExprEqqInt( (
           new VariableLocal( 0 )), 
           (new VariableAttr( attr[197] ))
          )), (
         new VariableAttr( attr[194] )), (
         new ExprMakeDefined((
          new ExprSelect( (
           new VariableLocal( 0 )), 
           (new VariableAttr( attr[195] ))
          ))))), 
         new ExprFromToIncl( (ValueInt.valueInt1), (
         new ExprMaxInt( (
          new ExprLength( (
           new VariableAttr( attr[195] )))), 
          (new VariableAttr( attr[197] ))
         ))), false)),
        false),
      new ActionAssign(attr[194], ValueInt.New(0), true)
      }));
    
    attr[195].setExpr( ValueNothing.valueNothing );
    // Both attr[194] and attr[196] read attr[195], so both are its observers; attr[197] lists
    // attr[194] for the same reason.
    attr[195].setObserver(
     new AttrRef[] {
       attr[194], 
       attr[196] }
     );
    // attr[196] re-reads attr[195] over positions 1 to attr[35], so its length follows attr[35],
    // not the length of attr[195].
    attr[196].setExpr((new ExprForall( (ValueInt.New(1)), 
        new ExprMakeDefined((
         new ExprSelect( (
          new VariableLocal( 0 )), 
         (new VariableAttr( attr[195] ))
        ))), 
        (new ExprFromToIncl( (ValueInt.valueInt1), 
          (
         new VariableAttr( attr[35] ))
        )), false)));
    attr[196].setObserver( attr[40] );
    // attr[197] is the head of attr[131], and attr[199] below copies attr[135].
    attr[197].setExpr( 
      (
       new ExprHead((
        new VariableAttr( attr[131] )))));
    attr[197].setObserver( attr[194] );
    attr[199].setExpr( (
     new VariableAttr( attr[135] )));

    // First and last attribute numbers of the page
    ((Attr)subNode[0]).setExpr( 187 );
    
    ((Attr)subNode[1]).setExpr( 199 );

  }

	
  /**
   * Only prints a loading line; no sub-nodes are created.
   */
  public Page__BS1576__sid2() {
      System.out.println( "Loading Page__BS1576__sid2" );
  }
	
  /**
   * Delegates with a null name array, replaces it with a one-element array holding name, and
   * records the attribute range 187 to 199.
   */
  public Page__BS1576__sid2( Form formRoot, 
                        Section parent,
                        String  name, 
                        int no ) {
    this( formRoot, parent, (String[])null, no );
    this.name = new String[] { name };
    firstAttrNo=187; lastAttrNo=199;
  }

   
  /**
   * Creates eight sub-nodes with fixed attribute numbers; buildRef addresses these same numbers
   * through formRoot.attr.
   */
  public Page__BS1576__sid2( Form formRoot, 
                        Section parent,
                        String[] name, 
                        int no ) {
    super( formRoot, parent, name, no );    

    subNode = new Section[8];
    subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 187, 
       Type.typeInt, 1 );
    subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 188, 
       Type.typeInt, 2 );
    subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 189, 
       Type.typeBool );
    subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 190, 
       Type.typeBool );
    subNode[ 4] = new Attr( formRoot, this, "CurrField", 191, 
       Type.typeInt );
    subNode[ 5] = new Attr( formRoot, this, "nr", 192, 
       TypeUserDef.tPAGENO(), 2 );

    // Fields of the page
    subNode[ 6] = new Field__StringLoop( formRoot, this, 
      new String[] { "F1", "NA", "" }, 193 );

    // The amount field takes its settings from Cache.c1.f13 and starts at attribute 198.
    subNode[ 7] = new Field__StandardAmount( formRoot, this, 
       Cache.c1.f13, 198 );

  }
}
