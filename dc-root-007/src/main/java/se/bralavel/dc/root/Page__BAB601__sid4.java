/*
 * Defines one form page whose attributes are numbered 824 to 851 in the form-wide attribute table.
 * The constructor builds eleven child nodes: six plain attributes and five field groups. buildRef
 * then attaches expressions, restrictions and observers to those attribute numbers. Each looped
 * field follows the same pattern: a list built from another page, a current value picked from that
 * list by a shared row index, a copy padded to a fixed length, and a restriction that writes an
 * edited value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB601__sid4 extends Page
{
  /**
   * Does nothing but log that the class was loaded.
   */
  public Page__BAB601__sid4()
  {
    System.out.println("Loading Page__BAB601__sid4");
    return;
  }

  /**
   * Passes a null name array to the main constructor, then wraps the single name in an array. It
   * records the page's attribute range 824 to 851 in the inherited fields.
   */
  public Page__BAB601__sid4(Form formRoot_, Section super_, String name_, int number_)
  {
    this(formRoot_, super_, (String[])null, number_);
    name = new String[] { name_ };

    firstAttrNo = 824;
    lastAttrNo = 851;

    return;
  }

  public Page__BAB601__sid4(Form formRoot_, Section super_, String[] name_,
			   int number_)
  {
    super(formRoot_, super_, name_, number_);

    // The starting number given to each child leaves gaps matching the attributes that buildRef
    // wires for it. For example, the field at 830 uses 831 to 834.
    subNode = new Section[11]; // Initialize the vector.

    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 824,
			  Type.typeInt, 1); // Attribute.

    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 825,
			  Type.typeInt, 2); // Attribute.

    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 826,
			  Type.typeBool); // Attribute.

    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 827,
			  Type.typeBool); // Attribute.

    subNode[4] = new Attr(formRoot_, this, "CurrField", 828,
			  Type.typeInt); // Attribute.

    subNode[5] = new Attr(formRoot_, this, "nr", 829,
			  TypeUserDef.tPAGENO(), 4); // Attribute.

    subNode[6] = new Field__StringLoop(formRoot_, this,
				       new String[] { "F1", "ST", "" },
				       830);

    subNode[7] = new Field__SSNLoop(formRoot_, this,
				    new String[] { "F3", "STORG", "" },
				    835);

    subNode[8] = new Field__StringLoop(formRoot_, this,
				       new String[] { "F4", "STFHEM", "" },
				       840);

    subNode[9] = new Field__StandardAmount(formRoot_, this, Cache.c1.f11,
					   845);

    subNode[10] = new Field__BooleanLoop(formRoot_, this,
					 new String[] { "F6", "H2", "" },
					 847);
    return;
  }

  // Establishes the references of this page:
  //
  // 1. The super's buildRef, unless it has already been called.
  //
  // 2. All sub (part) objects "buildRef'ed".
  //
  // 3. Expressions and restrictions assigned to the page's attributes.
  //
  // 4. Observer references built.
  //
  public final void buildRef()
  {
    // Attributes are looked up by their global number in the form's shared table, not by position
    // in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Guards against building the parent's references a second time.
    if ( !buildRef_hasBeenCalled ) { super.buildRef(); }

    // Children build their own references before this page attaches expressions to their
    // attributes.
    for ( int ix=0; ix<subNode.length ; ix++ ) subNode[ix].buildRef();

    attr[824].setExpr(1);

    attr[825].setExpr(2);

    // Visibility, focus and current field start as Nothing and get no formula here.
    attr[826].setExpr(ValueNothing.valueNothing);

    attr[827].setExpr(ValueNothing.valueNothing);

    attr[828].setExpr(ValueNothing.valueNothing);

    attr[829].setExpr(4);

    // The current value is the element of list 832 at row index 834. If the index runs past the
    // list, MakeDefined still yields a defined value.
    attr[831].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[834]),new VariableAttr(attr[832]))));

    // While 831 is locked, the restriction rebuilds list 832 over 1..max(length, index). It stores
    // 831 at the index position and copies every other position. With a list of length 2 and index
    // 4, positions 1 and 2 are copied, 3 is made defined and 4 takes the entered value. 831 is
    // reset to 0 only after the list is written, otherwise the entered value would be lost.
    attr[831].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[831])),new Expr[] { new ActionAssign(attr[832],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[834])),new VariableAttr(attr[831]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[832])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[832])),new VariableAttr(attr[834]))),false),false), new ActionAssign(attr[831], ValueInt.New(0), true) }));

    // The list joins two attributes of node 163, each selected by the value of attr 16.
    attr[832].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163,58,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(163,74,7,new VariableAttr(attr[16])))));

    // A change to the list re-evaluates both the current value and the padded copy.
    attr[832].setObserver(new AttrRef[] { attr[831],attr[833] });

    // Pads or cuts the list to exactly attr 48 elements. With attr 48 at 5 and a list of 3, the
    // result has 5 elements, and the last two are made defined.
    attr[833].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[832]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));

    attr[833].setObserver(new AttrRef[] { attr[121],attr[120] });

    // Every looped field on this page takes its row index from the head of attr 705, so all of
    // them show the same row.
    attr[834].setExpr(new ExprHead(new VariableAttr(attr[705])));

    attr[834].setObserver(attr[831]);

    attr[836].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[839]),new VariableAttr(attr[837]))));

    // Before the usual write-back, a non-empty value that the external PnrOk function rejects
    // triggers Msg with three cached strings. Otherwise the cached action list ea17 runs. The list
    // update and the reset to 0 follow in either case.
    attr[836].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[836])),new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[836])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[836]) },Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)), new ActionAssign(attr[837],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[839])),new VariableAttr(attr[836]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[837])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[837])),new VariableAttr(attr[839]))),false),false), new ActionAssign(attr[836], ValueInt.New(0), true) }));

    attr[837].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163,60,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(163,68,7,new VariableAttr(attr[16])))));

    attr[837].setObserver(new AttrRef[] { attr[836],attr[838] });

    attr[838].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[837]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));

    attr[838].setObserver(new AttrRef[] { attr[118],attr[117] });

    attr[839].setExpr(new ExprHead(new VariableAttr(attr[705])));

    attr[839].setObserver(attr[836]);

    attr[841].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[844]),new VariableAttr(attr[842]))));

    attr[841].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[841])),new Expr[] { new ActionAssign(attr[842],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[844])),new VariableAttr(attr[841]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[842])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[842])),new VariableAttr(attr[844]))),false),false), new ActionAssign(attr[841], ValueInt.New(0), true) }));

    attr[842].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163,59,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(163,67,7,new VariableAttr(attr[16])))));

    attr[842].setObserver(new AttrRef[] { attr[841],attr[843] });

    attr[843].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[842]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));

    attr[843].setObserver(new AttrRef[] { attr[115],attr[114] });

    attr[844].setExpr(new ExprHead(new VariableAttr(attr[705])));

    attr[844].setObserver(attr[841]);

    // The amount field's value simply mirrors attr 709.
    attr[846].setExpr(new VariableAttr(attr[709]));

    // Same current-value and write-back pattern as the other looped fields, here over list 849
    // with index 851.
    attr[848].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[851]),new VariableAttr(attr[849]))));

    attr[848].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[848])),new Expr[] { new ActionAssign(attr[849],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[851])),new VariableAttr(attr[848]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[849])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[849])),new VariableAttr(attr[851]))),false),false), new ActionAssign(attr[848], ValueInt.New(0), true) }));

    // Unlike the other lists, this one is derived element by element from list 114. Each element
    // becomes true only when it holds something and differs from ValueString.valueString0.
    attr[849].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[114]),false));

    attr[849].setObserver(new AttrRef[] { attr[848],attr[850] });

    // Padded to attr 48 elements, like the other looped fields.
    attr[850].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[849]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));

    attr[850].setObserver(new AttrRef[] { attr[112],attr[111] });

    attr[851].setExpr(new ExprHead(new VariableAttr(attr[705])));

    // After this observer, the two calls below set the FirstAttrNo and LastAttrNo children to this
    // page's range bounds, 824 and 851.
    attr[851].setObserver(attr[848]);

    ((Attr)subNode[0]).setExpr(824);

    ((Attr)subNode[1]).setExpr(851);

    return;
  }

} // End of class Page__BAB601__sid4.
