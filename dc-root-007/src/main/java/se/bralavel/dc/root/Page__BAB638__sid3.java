/*
 * Builds form page 3, which owns slots 132 to 149. Its constructors create the page attributes and
 * five fields, and buildRef binds each field's value slot to an indexed attribute reference keyed
 * by a[16]. It also names observer slots outside the page. The date slot clears a rejected entry
 * after showing a message, and each memo field gets a companion slot holding its text length plus
 * one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB638__sid3 extends Page {


  
  /**
   * Creates no subnodes; it only prints a loading message.
   */
  public Page__BAB638__sid3()
  {
    System.out.println("Loading Page__BAB638__sid3");
  }


  
  /**
   * Replaces the null name array with a one-element array and sets the range 132..149; the
   * String[] constructor leaves the range unset.
   */
  public Page__BAB638__sid3(Form newFormRoot, Section newParent,
							  String name, int pageNo)
  {
	this( newFormRoot, newParent, (String[]) null, pageNo);
	this.name = new String[] { name };
    firstAttrNo = 132;
    lastAttrNo = 149;
  }


  
  public Page__BAB638__sid3(Form newFormRoot, Section newParent,
							  String[] name, int pageNo)
  {
    super( newFormRoot, newParent, name, pageNo);

    // Spans follow from the start numbers: date 138–139, currency 140–141, amount 142–143, memos
    // 144–146 and 147–149.
    subNode = new Section[] {
      // Section-specific attributes.
      /*   0*/ new Attr(newFormRoot, this, "FirstAttrNo", 132, Type.typeInt, 1),
      /*   1*/ new Attr(newFormRoot, this, "LastAttrNo", 133, Type.typeInt, 2),

      // Page-specific attributes.
      /*   2*/ new Attr(newFormRoot, this, "PageIsVisible", 134, Type.typeBool),
      /*   3*/ new Attr(newFormRoot, this, "PageIsFocused", 135, Type.typeBool),
      /*   4*/ new Attr(newFormRoot, this, "CurrField", 136, Type.typeInt),

      // Page index.
      /*   5*/ new Attr(newFormRoot, this, "nr", 137, TypeUserDef.tPAGENO(), 3),

      // Fields in this page.
      /*   6*/ new Field__StandardDate(newFormRoot, this, new String[] {"F1","APDAT",""}, 138),
      /*   7*/ new Field__StandardCurrency(newFormRoot, this, new String[] {"F2","APKR",""}, 140),
      /*   8*/ new Field__StandardAmount(newFormRoot, this, new String[] {"F3","ANA",""}, 142),
      /*   9*/ new Field__StandardMemo(newFormRoot, this, new String[] {"F4","APPV",""}, 144),
      /*  10*/ new Field__StandardMemo(newFormRoot, this, new String[] {"F5","APP",""}, 147)
    };


  }


  public final void buildRef()
  {
    final Attr []a = formRoot.attr;
	final Section [] node = formRoot.node;

    initSubNodeHash();
    // The superclass part runs only once; initSubNodeHash runs on every call.
    if( !buildRef_hasBeenCalled) 
      super.buildRef();

    // Field references are built before the page sets expressions on their slots.
    for( int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    a[132].setExpr(  1);
    a[133].setExpr(  2);
    a[134].setExpr(  ValueNothing.valueNothing);
    a[135].setExpr(  ValueNothing.valueNothing);
    a[136].setExpr(  ValueNothing.valueNothing);
    // nr is page number 3, matching the constructor's argument to its attribute.
    a[137].setExpr(  3);
    a[139].setExpr( new VariableAttr( new AttrRefWithIndex( 166, 183, 7,
                      new VariableAttr( a[16]))));
    // The actions run only when a[139] holds something and DateOk rejects it. They call Msg with
    // three cached strings, then assign nothing to a[139] with the flag false, so an empty value
    // is never flagged.
    a[139].setRestriction( new Restriction(
                    new ExprAndBool(
					  new ExprNot(
                        new ExprExtFun( "DateOk",
					                    Type.typeBool,
					                    new Expr[] {
					                      new VariableAttr( a[139])},
										Cache.c1.ta28)),
					  new ExprAnythingIn(
					    new VariableAttr( a[139]))),
					new Expr[] {
                      new ExprExtFun( "Msg",
					                  Type.typeBool,
					                  new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30},
								      Cache.c1.ta16),
                      new ActionAssign( a[139],
					                    ValueNothing.valueNothing,
					                    false)}));
    a[139].setObserver( new AttrRef[] { a[55], a[54]});
    a[141].setExpr( new VariableAttr( new AttrRefWithIndex( 166, 192, 7,
                      new VariableAttr( a[16]))));
    // The currency value is given zero decimals.
    a[141].setDecimals(0);
    a[141].setObserver( new AttrRef[] { a[61], a[60]});
    a[143].setExpr( new VariableAttr( new AttrRefWithIndex( 166, 189, 7,
                      new VariableAttr( a[16]))));
    a[143].setObserver( new AttrRef[] { a[58], a[57]});
    a[145].setExpr( new VariableAttr( new AttrRefWithIndex( 166, 171, 7,
                      new VariableAttr( a[16]))));
    // a[146] depends on a[145], so it is listed with the external observers.
    a[145].setObserver( new AttrRef[] { a[146], a[49], a[48]});
    // Length plus one: for example, a 10-character memo gives 11.
    a[146].setExpr( new ExprAddInt(
                    new ExprStringLength(
					  new VariableAttr( a[145])),
                    ValueInt.valueInt1));
    a[148].setExpr( new VariableAttr( new AttrRefWithIndex( 166, 174, 7,
                      new VariableAttr( a[16]))));
    a[148].setObserver( new AttrRef[] { a[149], a[52], a[51]});
    // The second memo gets the same length-plus-one rule, on a[148].
    a[149].setExpr( new ExprAddInt(
                    new ExprStringLength(
					  new VariableAttr( a[148])),
                    ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr( 132);
    ((Attr) subNode[1]).setExpr( 149);

  }


}
