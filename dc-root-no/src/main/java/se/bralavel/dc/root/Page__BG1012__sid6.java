/*
 * Builds a form page holding six page attributes at 419–424, a Field__StandardSSN at 425 and
 * thirteen Field__StandardString children at the odd numbers 427–451; buildRef wires formRoot.attr
 * slots 419–452. attr[426], the slot after the SSN field, carries a PnrOk-based restriction and
 * lists nine slots as its observers. Each of those nine takes one character of 426's SSN string,
 * so a change to 426 reaches all of them. The four remaining even slots 438–444 get only nothing
 * as their expression, plus observers.
 */
package se.bralavel.dc.root;

/**
 * Page instantiation BG1012.sid6.
 */
public class Page__BG1012__sid6 extends se.bralavel.dc.base.Page
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[ ] attr = formRoot.attr; 
    se.bralavel.dc.base.Section[ ] node = formRoot.node; 
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is unset, and every child is
    // built before the slots below are wired.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Slots 419–423 follow the page template shared with the sibling pages: 1 and 2 for the first
    // two slots, nothing for the next three.
    attr[419].setExpr(1);
      attr[420].setExpr(2);
      attr[421].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[422].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[423].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // Page number 6; attr[11] observes it.
      attr[424].setExpr(6);  attr[424].setObserver(attr[11]);
      // attr[426] starts as nothing. Its restriction pairs "IsLocked(426) and PnrOk false" with an
      // ExprIf whose condition is the constant ValueInt 1. That ExprIf's first branch calls Msg
      // with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, and its second branch is
      // Cache.c1.ea22. Its observer list is exactly the nine substring slots that follow.
      attr[426].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  attr[426].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[426])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[426])}, Cache.c1.ta18))),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ExprIf( se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[ ] { Cache.c1.s19, Cache.c1.s20, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta21)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));  attr[426].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[446], attr[448], attr[450], attr[452], attr[428], attr[430], attr[432], attr[434], attr[436]});
      // Each substring slot converts 426 with ExprSSN2String and takes a length-1 substring
      // (valueInt1). Positions used are 3 for 446, 4 for 450, 5 for 452, 6 for 428, 7 for 448, 8
      // for 430, 9 for 432 and 10 for 434, while 436 uses Cache.c1.i67. Every slot is observed by
      // its own pair of outside attributes.
      attr[428].setExpr(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[426])), se.bralavel.dc.base.ValueInt.valueInt6,se.bralavel.dc.base.ValueInt.valueInt1));  attr[428].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[124], attr[123]});
      attr[430].setExpr(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[426])), se.bralavel.dc.base.ValueInt.valueInt8,se.bralavel.dc.base.ValueInt.valueInt1));  attr[430].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[121], attr[120]});
      attr[432].setExpr(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[426])), se.bralavel.dc.base.ValueInt.valueInt9,se.bralavel.dc.base.ValueInt.valueInt1));  attr[432].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[118], attr[117]});
      attr[434].setExpr(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[426])), se.bralavel.dc.base.ValueInt.valueInt10,se.bralavel.dc.base.ValueInt.valueInt1));  attr[434].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[115], attr[114]});
      attr[436].setExpr(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[426])), Cache.c1.i67,se.bralavel.dc.base.ValueInt.valueInt1));  attr[436].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[112], attr[111]});
      // Slots 438, 440, 442 and 444 get nothing as their expression and no restriction. Each still
      // keeps an observer pair, running from 148 and 147 down to 139 and 138.
      attr[438].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  attr[438].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[148], attr[147]});
      attr[440].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  attr[440].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[145], attr[144]});
      attr[442].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  attr[442].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[142], attr[141]});
      attr[444].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  attr[444].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[139], attr[138]});
      attr[446].setExpr(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[426])), se.bralavel.dc.base.ValueInt.valueInt3,se.bralavel.dc.base.ValueInt.valueInt1));  attr[446].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[136], attr[135]});
      attr[448].setExpr(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[426])), se.bralavel.dc.base.ValueInt.valueInt7,se.bralavel.dc.base.ValueInt.valueInt1));  attr[448].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[133], attr[132]});
      attr[450].setExpr(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[426])), se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1));  attr[450].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[130], attr[129]});
      attr[452].setExpr(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[426])), se.bralavel.dc.base.ValueInt.valueInt5,se.bralavel.dc.base.ValueInt.valueInt1));  attr[452].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[127], attr[126]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(419);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(452);
  }

  public Page__BG1012__sid6()
  {
     System.out.println("Loading Page__BG1012__sid6");
  }

  public Page__BG1012__sid6(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int page_i)
  {
    this(form, parent, (String [])null, page_i);
     this.name     = new String[] { name};
     // The superclass constructor runs with a null name array, and the single name is set
     // afterwards. Only this overload records the range 419–452.
     firstAttrNo = 419; lastAttrNo = 452;
  }

   public Page__BG1012__sid6(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[ ] name, int page_i)
  {
    super(form, parent, name, page_i);
    // Twenty children: six page attributes at 419–424, the SSN field at 425 with slot 426 after
    // it, then string fields at every odd number from 427 to 451. Each field is followed by the
    // even slot wired in buildRef, which is why the page's range ends at 452.
    subNode = new se.bralavel.dc.base.Section[20];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 419, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 420, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 421, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 422, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 423, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 424, TypeUserDef.tPAGENO(),6);
    // This field takes its name array from Cache.c1.f10, while the string fields below get literal
    // name arrays.
    subNode[6] = new Field__StandardSSN(form, this, Cache.c1.f10, 425);
    subNode[7] = new Field__StandardString(form, this, new String [] { "F10", "NRC3", ""}, 427);
    subNode[8] = new Field__StandardString(form, this, new String [] { "F11", "NRC5", ""}, 429);
    subNode[9] = new Field__StandardString(form, this, new String [] { "F12", "NRC6", ""}, 431);
    subNode[10] = new Field__StandardString(form, this, new String [] { "F13", "NRC7", ""}, 433);
    subNode[11] = new Field__StandardString(form, this, new String [] { "F14", "NRC8", ""}, 435);
    subNode[12] = new Field__StandardString(form, this, new String [] { "F2", "NAC", ""}, 437);
    subNode[13] = new Field__StandardString(form, this, new String [] { "F3", "A", ""}, 439);
    subNode[14] = new Field__StandardString(form, this, new String [] { "F4", "APNR", ""}, 441);
    subNode[15] = new Field__StandardString(form, this, new String [] { "F5", "APST", ""}, 443);
    subNode[16] = new Field__StandardString(form, this, new String [] { "F6", "NRC", ""}, 445);
    subNode[17] = new Field__StandardString(form, this, new String [] { "F7", "NRC4", ""}, 447);
    subNode[18] = new Field__StandardString(form, this, new String [] { "F8", "NRC1", ""}, 449);
    subNode[19] = new Field__StandardString(form, this, new String [] { "F9", "NRC2", ""}, 451);
  }
}
