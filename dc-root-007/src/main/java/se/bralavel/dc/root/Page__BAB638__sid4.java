/*
 * Builds form page 4, which owns slots 151 to 160 and has a string field and a date field.
 * buildRef binds both value slots to indexed attribute references keyed by a[16] and names
 * observer slots outside the page. The date slot clears a rejected entry after showing a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB638__sid4 extends Page {


  
  /**
   * Creates no subnodes; it only prints a loading message.
   */
  public Page__BAB638__sid4()
  {
    System.out.println("Loading Page__BAB638__sid4");
  }


  
  /**
   * Only this constructor sets the range, to 151..160; the name becomes a one-element array.
   */
  public Page__BAB638__sid4(Form newFormRoot, Section newParent,
							  String name, int pageNo)
  {
	this( newFormRoot, newParent, (String[]) null, pageNo);
	this.name = new String[] { name };
    firstAttrNo = 151;
    lastAttrNo = 160;
  }


  
  public Page__BAB638__sid4(Form newFormRoot, Section newParent,
							  String[] name, int pageNo)
  {
    super( newFormRoot, newParent, name, pageNo);

    // The string field spans 157–158 and the date field 159–160, so 160 is the last slot.
    subNode = new Section[] {
      // Section-specific attributes.
      /*   0*/ new Attr(newFormRoot, this, "FirstAttrNo", 151, Type.typeInt, 1),
      /*   1*/ new Attr(newFormRoot, this, "LastAttrNo", 152, Type.typeInt, 2),

      // Page-specific attributes.
      /*   2*/ new Attr(newFormRoot, this, "PageIsVisible", 153, Type.typeBool),
      /*   3*/ new Attr(newFormRoot, this, "PageIsFocused", 154, Type.typeBool),
      /*   4*/ new Attr(newFormRoot, this, "CurrField", 155, Type.typeInt),

      // Page index.
      /*   5*/ new Attr(newFormRoot, this, "nr", 156, TypeUserDef.tPAGENO(), 4),

      // Fields in this page.
      /*   6*/ new Field__StandardString(newFormRoot, this, new String[] {"F1","ORT",""}, 157),
      /*   7*/ new Field__StandardDate(newFormRoot, this, new String[] {"F2","DAT",""}, 159)
    };


  }


  public final void buildRef()
  {
    final Attr []a = formRoot.attr;
	final Section [] node = formRoot.node;

    initSubNodeHash();
    // The superclass part runs once, guarded by the inherited flag, and the field references are
    // built before the page's own settings.
    if( !buildRef_hasBeenCalled) 
      super.buildRef();

    for( int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    a[151].setExpr(  1);
    a[152].setExpr(  2);
    a[153].setExpr(  ValueNothing.valueNothing);
    a[154].setExpr(  ValueNothing.valueNothing);
    a[155].setExpr(  ValueNothing.valueNothing);
    // nr is page number 4.
    a[156].setExpr(  4);
    // Both fields use the same reference arguments as the other pages, except the second one.
    a[158].setExpr( new VariableAttr( new AttrRefWithIndex( 166, 275, 7,
                      new VariableAttr( a[16]))));
    a[158].setObserver( new AttrRef[] { a[67], a[66]});
    a[160].setExpr( new VariableAttr( new AttrRefWithIndex( 166, 272, 7,
                      new VariableAttr( a[16]))));
    // A non-empty a[160] that DateOk rejects triggers Msg with three cached strings, then a[160]
    // is set to nothing with the flag false; an empty value passes without a message.
    a[160].setRestriction( new Restriction(
                    new ExprAndBool(
					  new ExprNot(
                        new ExprExtFun( "DateOk",
					                    Type.typeBool,
					                    new Expr[] {
					                      new VariableAttr( a[160])},
										Cache.c1.ta28)),
					  new ExprAnythingIn(
					    new VariableAttr( a[160]))),
					new Expr[] {
                      new ExprExtFun( "Msg",
					                  Type.typeBool,
					                  new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30},
								      Cache.c1.ta16),
                      new ActionAssign( a[160],
					                    ValueNothing.valueNothing,
					                    false)}));
    // a[64] and a[63] observe the date value and lie outside this page's range.
    a[160].setObserver( new AttrRef[] { a[64], a[63]});
    ((Attr) subNode[0]).setExpr( 151);
    ((Attr) subNode[1]).setExpr( 160);

  }


}
