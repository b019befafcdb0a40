/*
 * Defines another form page, built like the sid16 page but with no event handlers. The
 * constructors create seventeen sub-nodes, among them an endless section at 911 and ten input
 * fields, and buildRef sets expressions, observers and one restriction on attribute slots 905 to
 * 937. Slots 933, 919 and 927 hold upper-cased copies of the elements of slot 917 selected by 1, 2
 * and 3. Slot 931 mirrors 923 while it has a value, and 937 shows a message and clears itself when
 * it holds a date that DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0995__sid17 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Sub-nodes, Endless1 included, resolve before any of the expressions below are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[905].setExpr( 1);
    attr[906].setExpr( 2);
    attr[907].setExpr( ValueNothing.valueNothing);
    attr[908].setExpr( ValueNothing.valueNothing);
    attr[909].setExpr( ValueNothing.valueNothing);
    attr[910].setExpr( 17);
    attr[910].setObserver(  attr[12]);
    // If the element of 917 selected by valueInt2 holds a value, 919 becomes that value
    // upper-cased; if it is empty, 919 is set to nothing and ExprUpperCase is not applied. 927 and
    // 933 below follow the same pattern with valueInt3 and valueInt1.
    attr[919].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[917]))), new ExprUpperCase( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[917]))), ValueNothing.valueNothing));
    attr[919].setObserver( new AttrRef[] { attr[356], attr[355] });
    attr[921].setExpr( ValueNothing.valueNothing);
    attr[921].setObserver( new AttrRef[] { attr[347], attr[346] });
    attr[923].setExpr( ValueNothing.valueNothing);
    // 931 is one of the observers of 923, matching 931's expression, which reads 923.
    attr[923].setObserver( new AttrRef[] { attr[359], attr[358], attr[931] });
    attr[925].setExpr( ValueNothing.valueNothing);
    attr[927].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[917]))), new ExprUpperCase( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[917]))), ValueNothing.valueNothing));
    attr[927].setObserver( new AttrRef[] { attr[353], attr[352] });
    attr[929].setExpr( ValueNothing.valueNothing);
    // 931 takes 923's value only while 923 holds something and is otherwise nothing, so an empty
    // 923 always yields an empty 931.
    attr[931].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[923])), new VariableAttr( attr[923]), ValueNothing.valueNothing));
    attr[931].setObserver(  attr[344]);
    attr[933].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[917]))), new ExprUpperCase( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[917]))), ValueNothing.valueNothing));
    attr[933].setObserver( new AttrRef[] { attr[350], attr[349] });
    attr[935].setExpr( ValueNothing.valueNothing);
    attr[937].setExpr( ValueNothing.valueNothing);
    // The check runs only on a non-empty 937: an empty date makes ExprAnythingIn false and passes.
    // A value that DateOk rejects triggers Msg with s19, s26 and s27 and then resets 937 to
    // nothing, so the rejected date is not kept.
    attr[937].setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[937]) }, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[937]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign( attr[937], ValueNothing.valueNothing, false) } ));
    attr[937].setObserver( new AttrRef[] { attr[362], attr[361] });

    ((Attr)subNode[0]).setExpr(905);
    ((Attr)subNode[1]).setExpr(937);

  }  // buildRef()

  public Page__BG0995__sid17() { System.out.println("Loading Page__BG0995__sid17"); }

  public Page__BG0995__sid17(Form form, Section father, String n, int s) {
    // The String[] constructor builds the tree, then name and the bounds 905 and 937 are set here,
    // as in the sid16 page.
    this(form, father, (String[])null, s);
    name          = new String[] { n };
    firstAttrNo   = 905;
    lastAttrNo    = 937;
  }

  public Page__BG0995__sid17(Form form, Section father, String[] n, int s) {
    super(form, father, n, s);
    // Numbers 905 to 910 are plain attributes, 911 is the endless section, and the even numbers
    // 918 to 936 are the ten fields.
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 905, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 906, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 907, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 908, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 909, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 910, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Endless__BG0995__sid17__Endless1(form, this, "Endless1", 911);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "gs2", "" }, 918);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F10", "gs4", "" }, 920);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F11", "aa", "" }, 922);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f13, 924);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F3", "gs3", "" }, 926);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f15, 928);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F5", "GSSted", "" }, 930);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F7", "gs1", "" }, 932);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f31, 934);
    subNode[16] = new Field__StandardDate(form, this, new String[] { "F9", "GSDato", "" }, 936);

  }  // Page__BG0995__sid17()
}
