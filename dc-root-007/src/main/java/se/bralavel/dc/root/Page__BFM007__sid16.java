/*
 * Defines page 16 of the form as a node tree and wires the rules for its attributes, which sit in
 * slots 862 through 889 of the form-wide attribute array. The constructors create the fixed
 * attributes and the field nodes. buildRef must run after them, because it looks attributes up by
 * absolute index in formRoot.attr and attaches expressions, restrictions and observers. Attribute
 * 868 holds a list built from attrs 736 and 759. Its restriction copies the list's length to 870
 * and a column of it to 875, and the text and flag attributes 883 to 889 are all derived from 875.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM007__sid16 extends Page {
public Page__BFM007__sid16(){
    System.out.println("Loading Page__BFM007__sid16");
}


/**
 * Delegates to the array-name constructor with a null name. It then replaces the name with a
 * one-element array holding n and records this page's attribute range, 862 to 889.
 */
public Page__BFM007__sid16(Form f, Section p, String n, int i) {
  this(f, p, (String[])null, i);
  name = new String[1];
  name[0] = n;
  firstAttrNo=862;
  lastAttrNo=889;
}

/**
 * Builds the 14 children in a fixed order, and the trailing number on each is its attribute slot.
 * buildRef later uses 879, 881, 883 and so on, the slots right after each field's number, so these
 * numbers must stay in step with that method.
 */
public Page__BFM007__sid16(Form f, Section p, String[] n, int i) {
  super(f, p, n, i);
  subNode = new Section[14];
  subNode[0] = new Attr(f, this, "FirstAttrNo", 862, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 863, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 864, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 865, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 866, Type.typeInt);
  subNode[5] = new Attr(f, this, "nr", 867, TypeUserDef.tPAGENO(), 16);
  subNode[6] = new Attr(f, this, "MothersFromPage11", 868,
             Cache.c1.t35);
  subNode[7] = new Endless__BFM007__sid16__Endless1(f, this, "Endless1", 869);
  subNode[8] = new Field__StandardString(f, this, Cache.c1.f99, 878);
  subNode[9] = new Field__StandardDate(
             f, this, new String[]{"F4","MUDAT",""}, 880);
  subNode[10] = new Field__StandardString(
             f, this, new String[]{"F5","UNDERHÅLL",""}, 882);
  subNode[11] = new Field__StandardString(
             f, this, new String[]{"F6","MUB",""}, 884);
  subNode[12] = new Field__StandardBoolean(
             f, this, new String[]{"F7","S12",""}, 886);
  subNode[13] = new Field__StandardBoolean(
             f, this, new String[]{"F8","PL2",""}, 888);
}

/**
 * Resolves references once the whole form exists. super.buildRef is skipped if it has already run,
 * and every child builds its own references before this page's rules are attached.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  // FirstAttrNo and LastAttrNo start as 1 and 2. The last two statements of this method set the
  // first two children to 862 and 889.
  attr[862].setExpr(1);
  attr[863].setExpr(2);
  attr[864].setExpr(
    ValueNothing.valueNothing);
  attr[865].setExpr(
    ValueNothing.valueNothing);
  attr[866].setExpr(
    ValueNothing.valueNothing);
  // Page number 16 is the same value given to the nr attribute in the constructor, and attr 11 is
  // registered as its observer.
  attr[867].setExpr(16);
  attr[867].setObserver(attr[11]);
  // A forall over attrs 736 and 759, with local 1 as the first argument and local 0 as the second.
  attr[868].setExpr(new ExprForall(new VariableLocal(1),
    new VariableLocal(0), new VariableAttr(attr[736]),
    new VariableAttr(attr[759]), false));
  // Whenever 868 holds anything, its length is assigned to 870 and a column of it to 875. That
  // makes 875 the source for 883 to 889 below.
  attr[868].setRestriction(
    new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[868])),
      new Expr[]{new ActionAssign(attr[870],
        new ExprLength(new VariableAttr(attr[868])), false),
      new ActionAssignColumn(attr[875],
        new VariableAttr(attr[868]), false)}));
  attr[879].setExpr(ValueNothing.valueNothing);
  attr[881].setExpr(ValueNothing.valueNothing);
  // If the value is non-empty and fails the external DateOk check, Msg is called with three cached
  // strings and the field is reset to nothing. An invalid date is therefore not kept.
  attr[881].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[881])}, Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[881]))),
      new Expr[]{new ExprExtFun(
        "Msg", Type.typeBool, 
        new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
        new ActionAssign(attr[881],
          ValueNothing.valueNothing, false)}));
  attr[881].setObserver(new AttrRef[]{attr[346], attr[345]});
  // For each pair from 875 and 877 whose 875 entry is non-empty, builds a string from cached
  // pieces, the entry, and the 877 number turned into text. The resulting list and c1.s83 are
  // passed to MakeSentence_473.
  attr[883].setExpr(new ExprFun(
    FunUserDef.MakeSentence_473, 
    new Expr[]{new ExprForall(
      new ExprNotEmpty(new VariableLocal(0)),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(Cache.c5.s2246,
              new VariableLocal(0)),
            Cache.c5.s2247),
          new ExprDouble2String(new VariableLocal(1))),
        Cache.c5.s2248),
      new VariableAttr(attr[875]), new VariableAttr(attr[877]), false),
    Cache.c1.s83}));
  attr[883].setObserver(new AttrRef[]{attr[343], attr[342]});
  // Takes the first element of 875.
  attr[885].setExpr(new ExprHead(new VariableAttr(attr[875])));
  attr[885].setObserver(new AttrRef[]{attr[340], attr[339]});
  // Counts the non-empty entries of 875: 887 is true for exactly one and 889 for more than one.
  // For example, the entries "a", "" and "b" give a count of 2, so 887 is false and 889 is true.
  attr[887].setExpr(new ExprEqqInt(new ExprLength(
    new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),
      new VariableAttr(attr[875]))), ValueInt.valueInt1));
  attr[887].setObserver(new AttrRef[]{attr[337], attr[336]});
  attr[889].setExpr(new ExprGtInt(new ExprLength(
    new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),
      new VariableAttr(attr[875]))), ValueInt.valueInt1));
  attr[889].setObserver(new AttrRef[]{attr[334], attr[333]});
  ((Attr)subNode[0]).setExpr(862);
  ((Attr)subNode[1]).setExpr(889);
}
}
