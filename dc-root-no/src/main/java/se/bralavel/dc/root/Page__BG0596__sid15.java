/*
 * Defines page 15 of the form: six bookkeeping attrs, an Endless1 sub-section and five fields,
 * wired by buildRef over attrs 1009 to 1033. Four field values are filled from the sub-section's
 * attrs 1021 and 1023 by selecting item 1 or item 2, and each becomes nothing when that item holds
 * nothing. The two date values are also checked with the external DateOk function. Each of the
 * four sends Set to its field node when it holds a value, and each feeds two observer attrs
 * outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid15 extends Page {

  public final void buildRef() {
    // referens lokala variabler -----------------
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the base wiring only once. Endless1 is built in the loop that follows, before the
    // expressions below read its attrs 1021 and 1023.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // buildRef for alla subNode -----------------
    for (int i = 0; i <subNode.length ; i++)
      ((Section)subNode[i]).buildRef();

    // attributtilldelningar -------------
    attr[1009].setExpr(1);
    // The start values follow the other pages: 1 and 2, then nothing for 1011 to 1013, and page
    // number 15 in 1014.
    attr[1010].setExpr(2);
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1012].setExpr(ValueNothing.valueNothing);
    attr[1013].setExpr(ValueNothing.valueNothing);
    attr[1014].setExpr(15);

    // attributtilldelningar -------------
    attr[1025].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1027].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1021]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1021])), ValueNothing.valueNothing));
    // Two restrictions apply. If attr 1027 holds something that DateOk rejects, Msg is called with
    // three cached texts and the attr is reset to nothing. If it holds anything, Set goes to node
    // 1026 with a cached argument. An empty value meets neither condition.
    attr[1027].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1027])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1027]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c3.s1028}, Cache.c1.ta21), new ActionAssign(attr[1027], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[1027])), new Expr[] {new ActionSend(node[1026], "Set", new Expr[] {Cache.c3.i1029})}));
    // Attrs 318 and 317 lie outside this page's range. Attrs 1029, 1031 and 1033 each feed their
    // own pair in the same way.
    attr[1027].setObserver(new AttrRef[] {attr[318],attr[317]});

    // attributtilldelningar -------------
    attr[1029].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1021]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1021])), ValueNothing.valueNothing));
    // Same date check as for 1027, but this value is item 2 of attr 1021, and Set goes to node
    // 1028.
    attr[1029].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1029])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1029]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c3.s1028}, Cache.c1.ta21), new ActionAssign(attr[1029], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[1029])), new Expr[] {new ActionSend(node[1028], "Set", new Expr[] {Cache.c3.i1030})}));
    attr[1029].setObserver(new AttrRef[] {attr[315],attr[314]});

    // attributtilldelningar -------------
    attr[1031].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1023]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1023])), ValueNothing.valueNothing));
    // A string value, so only the Set restriction applies. The value is item 1 of attr 1023, or
    // nothing when that item is empty.
    attr[1031].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1031])), new Expr[] {new ActionSend(node[1030], "Set", new Expr[] {Cache.c3.i1031})}));
    attr[1031].setObserver(new AttrRef[] {attr[312],attr[311]});

    // attributtilldelningar -------------
    attr[1033].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1023]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1023])), ValueNothing.valueNothing));
    // Item 2 of attr 1023, again with no date check.
    attr[1033].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1033])), new Expr[] {new ActionSend(node[1032], "Set", new Expr[] {Cache.c3.i1032})}));
    attr[1033].setObserver(new AttrRef[] {attr[309],attr[308]});

    ((Attr)subNode[0]).setExpr(1009);
    ((Attr)subNode[1]).setExpr(1033);
  }

  public Page__BG0596__sid15() {
    // Only logs the load; this constructor builds no sub-nodes.
    System.out.println("Loading Page__BG0596__sid15");
  }

  // constructor, här skapas instanser av Page
  public Page__BG0596__sid15( final Form form, final Section synthesis, final String _name, final int repCount) {
    this(form, synthesis, (String[])null, repCount);
    name = new String[]{_name};
    // The range 1009 to 1033 runs from FirstAttrNo to the last string field's value attr, which
    // buildRef also sets into LastAttrNo.
    firstAttrNo = 1009;
    lastAttrNo = 1033;
  }

  // constructor, här skapas instanser av Page
  public Page__BG0596__sid15( final Form form, final Section synthesis, final String[] _name, final int repCount) {
    super(form, synthesis, _name, repCount);
    // Twelve slots. Endless1 starts at 1015 and the first field at 1024, so attrs 1021 and 1023
    // fall in the span between them.
    subNode = new Section[12];
    subNode[0] = new Attr( form,this, "FirstAttrNo", 1009, Type.typeInt, 1);
    subNode[1] = new Attr( form,this, "LastAttrNo", 1010, Type.typeInt, 2);
    subNode[2] = new Attr( form,this, "PageIsVisible", 1011, Type.typeBool);
    subNode[3] = new Attr( form,this, "PageIsFocused", 1012, Type.typeBool);
    subNode[4] = new Attr( form,this, "CurrField", 1013, Type.typeInt);
    subNode[5] = new Attr( form,this, "nr", 1014, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Endless__BG0596__sid15__Endless1( form,this, "Endless1", 1015);
    subNode[7] = new Field__StandardString( form,this, Cache.c1.f10, 1024);
    // The date fields sit at 1026 and 1028, the nodes that attrs 1027 and 1029 send Set to in
    // buildRef.
    subNode[8] = new Field__RadioDate( form,this, new String[] {"F4","ASS",""}, 1026);
    subNode[9] = new Field__RadioDate( form,this, new String[] {"F5","AEE",""}, 1028);
    subNode[10] = new Field__RadioString( form,this, new String[] {"F6","AES",""}, 1030);
    subNode[11] = new Field__RadioString( form,this, new String[] {"F7","BBE",""}, 1032);
  }
}
