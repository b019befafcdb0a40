/*
 * Defines page 17 of the form: six bookkeeping attrs, an Endless1 sub-section and eleven fields,
 * wired by buildRef over attrs 1058 to 1092. Three string values copy items 1, 2 and 3 of the
 * sub-section's attr 1070, and each becomes nothing when its item holds nothing. The other field
 * values start as nothing. The date field alone has a restriction, which calls Msg and clears an
 * invalid date. Nothing on this page sends Set or has observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BG0596__sid17 extends Page {

  /**
   * Follows the same order as the other pages: look up the shared tables, run the base wiring
   * once, build every sub-node, then assign expressions.
   */
  public final void buildRef() {
    // referens lokala variabler -----------------
    Attr[] attr = formRoot.attr;
    // Every index below lies between 1058 and 1092. Attr 1070, read three times below, falls
    // between Endless1 at 1064 and the first field at 1071.
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // buildRef for alla subNode -----------------
    for (int i = 0; i <subNode.length ; i++)
      ((Section)subNode[i]).buildRef();

    // attributtilldelningar -------------
    attr[1058].setExpr(1);
    // Start values: 1 and 2, nothing for 1060 to 1062, and page number 17 in attr 1063.
    attr[1059].setExpr(2);
    attr[1060].setExpr(ValueNothing.valueNothing);
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1062].setExpr(ValueNothing.valueNothing);
    attr[1063].setExpr(17);

    // attributtilldelningar -------------
    attr[1072].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1074].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1070]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1070])), ValueNothing.valueNothing));

    // attributtilldelningar -------------
    attr[1076].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1070]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1070])), ValueNothing.valueNothing));

    // attributtilldelningar -------------
    attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1070]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1070])), ValueNothing.valueNothing));

    // attributtilldelningar -------------
    attr[1080].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1082].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1084].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1086].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1088].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1090].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1092].setExpr(ValueNothing.valueNothing);
    // Acts only when attr 1092 holds something that DateOk rejects. Msg then gets three cached
    // texts, the third one different from page 15's, and the attr is reset to nothing. An empty
    // date is left untouched, and a valid one triggers nothing, because there is no Set
    // restriction.
    attr[1092].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1092])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1092]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1092], ValueNothing.valueNothing, false)}));

    ((Attr)subNode[0]).setExpr(1058);
    ((Attr)subNode[1]).setExpr(1092);
  }

  public Page__BG0596__sid17() {
    // Only logs the load; this constructor builds no sub-nodes.
    System.out.println("Loading Page__BG0596__sid17");
  }

  // constructor, här skapas instanser av Page
  public Page__BG0596__sid17( final Form form, final Section synthesis, final String _name, final int repCount) {
    this(form, synthesis, (String[])null, repCount);
    name = new String[]{_name};
    // The single-name form sets the range 1058 to 1092. buildRef puts the same bounds into
    // FirstAttrNo and LastAttrNo.
    firstAttrNo = 1058;
    lastAttrNo = 1092;
  }

  // constructor, här skapas instanser av Page
  public Page__BG0596__sid17( final Form form, final Section synthesis, final String[] _name, final int repCount) {
    super(form, synthesis, _name, repCount);
    // Eighteen slots. The fields from 1071 step by two, so a field at base N pairs with attr N+1;
    // for example, 1073 pairs with 1074, which holds item 1 of attr 1070.
    subNode = new Section[18];
    subNode[0] = new Attr( form,this, "FirstAttrNo", 1058, Type.typeInt, 1);
    subNode[1] = new Attr( form,this, "LastAttrNo", 1059, Type.typeInt, 2);
    subNode[2] = new Attr( form,this, "PageIsVisible", 1060, Type.typeBool);
    subNode[3] = new Attr( form,this, "PageIsFocused", 1061, Type.typeBool);
    subNode[4] = new Attr( form,this, "CurrField", 1062, Type.typeInt);
    subNode[5] = new Attr( form,this, "nr", 1063, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Endless__BG0596__sid17__Endless1( form,this, "Endless1", 1064);
    subNode[7] = new Field__StandardString( form,this, Cache.c1.f10, 1071);
    // The fields at 1073, 1075 and 1077 pair with the attrs filled from items 1, 2 and 3 of attr
    // 1070.
    subNode[8] = new Field__StandardString( form,this, new String[] {"F10","UYT",""}, 1073);
    subNode[9] = new Field__StandardString( form,this, new String[] {"F11","YTU",""}, 1075);
    subNode[10] = new Field__StandardString( form,this, new String[] {"F12","REET",""}, 1077);
    subNode[11] = new Field__StandardString( form,this, new String[] {"F2","AAS",""}, 1079);
    subNode[12] = new Field__StandardString( form,this, Cache.c1.f14, 1081);
    subNode[13] = new Field__StandardString( form,this, new String[] {"F4","EER",""}, 1083);
    subNode[14] = new Field__StandardString( form,this, Cache.c1.f16, 1085);
    subNode[15] = new Field__StandardString( form,this, new String[] {"F6","FFR",""}, 1087);
    subNode[16] = new Field__StandardString( form,this, Cache.c1.f30, 1089);
    // The only date field. Its value attr, 1092, is the one buildRef checks with DateOk.
    subNode[17] = new Field__StandardDate( form,this, new String[] {"F8","DWW",""}, 1091);
  }
}
