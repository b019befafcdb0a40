/*
 * Builds one form page and wires it into the form's shared attribute table. The constructor
 * creates 41 child sections: plain attributes 1154 to 1160, a standard-amount field at 1161, and
 * 33 loop fields whose five-attribute blocks start at 1163. buildRef then sets expressions,
 * restrictions and observer links on formRoot.attr by hard-coded number. In each loop block at
 * base N, N+1 reads row N+4 of list N+2, N+3 derives a list over a row range, and N+4 is the head
 * of attr[548]. Many N+2 lists are computed by passing one spliced list with 10 to a Take_
 * function for one field and to a Drop_ function for another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Page whose attribute numbers run from 1154 to 1327. Its state lives in the form's shared
 * attribute table, reached through formRoot, and in the inherited subNode, name and bound fields;
 * the class declares no fields of its own.
 */
public class Page__BHB911__sid15 extends Page {
  /**
   * Only this constructor prints. It leaves subNode, name and the attribute bounds to whatever
   * Page provides. buildRef walks subNode, which only the two section constructors below fill.
   */
  public Page__BHB911__sid15() {
    // Goes to standard output on every construction through this path. The other two constructors
    // do not reach this line, because the single-name one delegates to the array-name one.
    System.out.println("Loading Page__BHB911__sid15");
  }
  /**
   * Delegates with a null name first, so the superclass constructor and the child sections are
   * built before a name exists. Only afterwards does it replace name with a one-element array
   * holding pName and record the bounds 1154 and 1327. The array-name constructor does not set
   * firstAttrNo or lastAttrNo itself.
   */
  public Page__BHB911__sid15(Form pForm, Section pSuper, String pName, int pIndex) {this(pForm, pSuper, (String[])null, pIndex); name = new String [] {pName}; firstAttrNo=1154; lastAttrNo=1327;   }
  /**
   * Creates the children in a fixed slot order. Every attribute number passed here is also
   * hard-coded in buildRef and anothermethod0, so changing one must be mirrored in the other. For
   * example, moving the block at 1163 would break the 1164 to 1167 settings in buildRef.
   */
  public Page__BHB911__sid15(Form pForm, Section pSuper, String [] pName, int pIndex) {
    // The superclass constructor runs before subNode is replaced, so the 41-slot array below is
    // the one buildRef iterates.
    super(pForm, pSuper, pName, pIndex);
    // Exactly 41 slots: seven Attr entries (0 to 6), the standard-amount field (7) and 33 loop
    // fields (8 to 40). buildRef's child loop depends on every slot being filled, since it calls
    // buildRef on each one without a null check.
    subNode = new Section[41];
    // Attributes 1154 and 1155 get the extra constructor arguments 1 and 2, and buildRef gives
    // them the expressions 1 and 2. The end of anothermethod0 then calls setExpr on subNode[0] and
    // subNode[1] with 1154 and 1327.
    subNode[ 0] = new Attr(pForm,this,"FirstAttrNo",1154,Type.typeInt,1);
    subNode[ 1] = new Attr(pForm,this,"LastAttrNo",1155,Type.typeInt,2);
    subNode[ 2] = new Attr(pForm,this,"PageIsVisible",1156,Type.typeBool);
    subNode[ 3] = new Attr(pForm,this,"PageIsFocused",1157,Type.typeBool);
    subNode[ 4] = new Attr(pForm,this,"CurrField",1158,Type.typeInt);
    // Typed with the user-defined page-number type and given 15. buildRef sets attribute 1159's
    // expression to the same 15.
    subNode[ 5] = new Attr(pForm,this,"nr",1159,TypeUserDef.tPAGENO(),15);
    // Attribute 1160 only gets ValueNothing as its expression. Its role is the restriction
    // buildRef attaches, which clears seven row lists when attribute 1087 holds nothing.
    subNode[ 6] = new Attr(pForm,this,"NollaUtSid15",1160,Type.typeBool);
    // The standard-amount field takes attribute 1161 and the shared Cache.c1.f99 object. buildRef
    // gives 1161 no setting and points 1162 at attribute 552.
    subNode[ 7] = new Field__StandardAmount(pForm,this,Cache.c1.f99,1161);
    // Loop fields start here. Each takes a base number five above the previous one (1163, 1168,
    // through 1323). buildRef uses N+1 to N+4 of each base as value, row list, derived list and
    // row index. Each name array has two codes and an empty third entry.
    subNode[ 8] = new Field__StringLoop(pForm,this,new String[] {"F10","KSTFN",""},1163);
    // The currency loops at bases 1168, 1208 and 1248 are the only blocks whose value attribute
    // gets setDecimals(0) in buildRef.
    subNode[ 9] = new Field__CurrencyLoop(pForm,this,new String[] {"F11","KKJINS",""},1168);
    subNode[10] = new Field__StringLoop(pForm,this,new String[] {"F12","KSTEN",""},1173);
    // SSN loops at bases 1178, 1218 and 1298 carry the extra PnrOk check in their restriction,
    // ahead of the usual write-back into the row list.
    subNode[11] = new Field__SSNLoop(pForm,this,new String[] {"F13","DF4",""},1178);
    subNode[12] = new Field__StringLoop(pForm,this,new String[] {"F14","DF5",""},1183);
    subNode[13] = new Field__StringLoop(pForm,this,new String[] {"F15","DF6",""},1188);
    // Postnr loops at bases 1193, 1233 and 1308 carry an extra reformat step. It inserts
    // Cache.c1.s10 after the third character of a five-character value.
    subNode[14] = new Field__StringLoopPostnr(pForm,this,new String[] {"F16","DF10",""},1193);
    subNode[15] = new Field__StringLoop(pForm,this,new String[] {"F17","DF11",""},1198);
    subNode[16] = new Field__StringLoop(pForm,this,new String[] {"F18","DF7",""},1203);
    subNode[17] = new Field__CurrencyLoop(pForm,this,new String[] {"F19","DF8",""},1208);
    // Slots follow the text order of the codes (F2 after F19, F3 after F29), and base numbers
    // follow slot order. So the number assigned to a field depends on its position here, not on
    // the digits in its code.
    subNode[18] = new Field__StringLoop(pForm,this,new String[] {"F2","KKJFI",""},1213);
    subNode[19] = new Field__SSNLoop(pForm,this,new String[] {"F20","DF15",""},1218);
    subNode[20] = new Field__StringLoop(pForm,this,new String[] {"F21","DF16",""},1223);
    subNode[21] = new Field__StringLoop(pForm,this,new String[] {"F22","DF17",""},1228);
    subNode[22] = new Field__StringLoopPostnr(pForm,this,new String[] {"F23","DF21",""},1233);
    subNode[23] = new Field__StringLoop(pForm,this,new String[] {"F24","DF22",""},1238);
    subNode[24] = new Field__StringLoop(pForm,this,new String[] {"F25","DF18",""},1243);
    subNode[25] = new Field__CurrencyLoop(pForm,this,new String[] {"F26","DF19",""},1248);
    // The boolean loops at 1253, 1258 and 1263 get lists built from constant runs of 1 and 0. So
    // do those at 1283, 1288 and 1293. The loops at 1268 and 1323 derive theirs from attributes
    // 420 and 426.
    subNode[26] = new Field__BooleanLoop(pForm,this,new String[] {"F27","DF12",""},1253);
    subNode[27] = new Field__BooleanLoop(pForm,this,new String[] {"F28","DF13",""},1258);
    subNode[28] = new Field__BooleanLoop(pForm,this,new String[] {"F29","DF14",""},1263);
    subNode[29] = new Field__BooleanLoop(pForm,this,new String[] {"F3","ZFG",""},1268);
    subNode[30] = new Field__StringLoop(pForm,this,new String[] {"F30","DF9",""},1273);
    subNode[31] = new Field__StringLoop(pForm,this,new String[] {"F31","DF20",""},1278);
    subNode[32] = new Field__BooleanLoop(pForm,this,new String[] {"F32","DF23",""},1283);
    subNode[33] = new Field__BooleanLoop(pForm,this,new String[] {"F33","DF24",""},1288);
    subNode[34] = new Field__BooleanLoop(pForm,this,new String[] {"F34","DF25",""},1293);
    subNode[35] = new Field__SSNLoop(pForm,this,new String[] {"F4","KKJORG",""},1298);
    subNode[36] = new Field__StringLoop(pForm,this,new String[] {"F5","KKJGAD",""},1303);
    subNode[37] = new Field__StringLoopPostnr(pForm,this,new String[] {"F6","KKJPOST",""},1308);
    subNode[38] = new Field__StringLoop(pForm,this,new String[] {"F7","KKJPAD",""},1313);
    subNode[39] = new Field__StringLoop(pForm,this,new String[] {"F8","KKJHEM",""},1318);
    // Last slot, base 1323. Its block ends at 1327, the upper bound recorded by the single-name
    // constructor.
    subNode[40] = new Field__BooleanLoop(pForm,this,new String[] {"F9","ZFE",""},1323);
  }
  /**
   * Wires all of this page's attributes by hard-coded index into formRoot.attr. The table must
   * already hold attributes at every number used here, including ones outside 1154 to 1327 such as
   * 174, 306 and 548. The work is split: this method covers up to attribute 1255 and then calls
   * anothermethod0 for the rest.
   */
  public final void buildRef() {
      // Local alias for the shared table. Every setExpr, setRestriction and setObserver below
      // changes attributes that other sections can also see through formRoot.
      Attr   []   attr = formRoot.attr;
      Section [] node = formRoot.node;
    // Runs on every call, unlike the superclass buildRef on the next line, which
    // buildRef_hasBeenCalled guards.
    initSubNodeHash();
    // A repeated call skips the superclass step but still re-runs the child loop and every setting
    // below, replacing objects with freshly built expression trees. This class never sets
    // buildRef_hasBeenCalled itself.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // All 41 children build their references before the settings below. Any setting a child
    // installs on one of these attribute numbers is therefore followed by the call made here.
    for (int i = 0;i<subNode.length;i++) subNode[i].buildRef();
    // Constants 1 and 2 go to attributes 1154 and 1155. The closing statements of anothermethod0
    // give subNode[0] and subNode[1] the expressions 1154 and 1327, the page's attribute bounds.
    attr[1154].setExpr(1);
    attr[1155].setExpr(2);
    // Visibility, focus and current-field attributes (1156 to 1158) start as ValueNothing. Nothing
    // in this class sets them to anything else.
    attr[1156].setExpr(ValueNothing.valueNothing);
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1158].setExpr(ValueNothing.valueNothing);
    // Fixed at 15, matching the value passed when attribute 1159 was constructed.
    attr[1159].setExpr(15);
    // 1160 itself stays ValueNothing. The restriction on the next statement is what gives it an
    // effect.
    attr[1160].setExpr(ValueNothing.valueNothing);
    // The condition is ExprNot(ExprAnythingIn(attr[1087])), true when 1087 holds nothing. The
    // actions then set seven row lists to ValueNothing, in this order: 1215, 1300, 1305, 1310,
    // 1315, 1320 and 1170. The other ValueNothing-initialised lists, 1165 and 1175, are left
    // alone. Several computed lists read the derived lists of these blocks (1216, 1301 to 1321,
    // 1171), so clearing them also changes the computed lists of the blocks at 1178 to 1203, 1208,
    // 1218 to 1243 and 1248.
    attr[1160].setRestriction(new Restriction(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(attr[1087]))),new Expr[]{
      new ActionAssign(attr[1215],ValueNothing.valueNothing,false),
      new ActionAssign(attr[1300],ValueNothing.valueNothing,false),
      new ActionAssign(attr[1305],ValueNothing.valueNothing,false),
      new ActionAssign(attr[1310],ValueNothing.valueNothing,false),
      new ActionAssign(attr[1315],ValueNothing.valueNothing,false),
      new ActionAssign(attr[1320],ValueNothing.valueNothing,false),
      new ActionAssign(attr[1170],ValueNothing.valueNothing,false)}));
    // 1162 mirrors attribute 552 directly, with no restriction or observer link in this class.
    attr[1162].setExpr(
      new VariableAttr(attr[552]));
    // Value of the loop field at base 1163. ExprSelect takes the element of row list 1165 at the
    // row number held in 1167, and ExprMakeDefined wraps the result. Every loop block on this page
    // reads its value in this same shape.
    attr[1164].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1167]),
          new VariableAttr(attr[1165]))));
    // Write-back guarded by ExprIsLocked on 1164 itself. List 1165 is rebuilt over 1..max(length
    // of 1165, 1167): the position equal to 1167 takes 1164's value, and every other position
    // keeps its own element. Example: with 1165 = [a, b], 1167 = 4 and 1164 = v, the range is
    // 1..4, giving [a, b, x, v], where x is whatever ExprMakeDefined yields for row 3. With 1167 =
    // 1 the result is [v, b]. Last, 1164 is assigned 0 with the flag true.
    attr[1164].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1164])),new Expr[]{
      new ActionAssign(attr[1165],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1167])),
            new VariableAttr(attr[1164]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1165])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1165])),
              new VariableAttr(attr[1167]))),
          false),false),
      new ActionAssign(attr[1164],
        ValueInt.New(0),true)}));
    // Starts as ValueNothing and gains rows only through 1164's write-back. Because that range
    // takes the larger of list length and row index, writing at a row past the end extends the
    // list instead of being dropped.
    attr[1165].setExpr(ValueNothing.valueNothing);
    // Links exactly the two attributes whose expressions read 1165: the value 1164 and the derived
    // list 1166.
    attr[1165].setObserver(new AttrRef[] {attr[1164],
      attr[1166]});
    // Derived list: for each i from 1 to the value of attribute 306, element i of 1165 through
    // ExprMakeDefined. Example: with 306 = 3 and 1165 = [a], it has three entries. The second and
    // third are what ExprMakeDefined gives for rows that 1165 does not hold.
    attr[1166].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1165]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // 1166 is linked only to attributes 415 and 414, outside this page's range. No computed list
    // on this page reads 1166.
    attr[1166].setObserver(new AttrRef[] {attr[415],
      attr[414]});
    // Row index of the block: ExprHead of attribute 548. All 33 loop blocks use this same
    // expression, so every field on the page selects the same row number at the same time.
    attr[1167].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    // Only the value 1164 reads the index, so it is the single attribute linked here.
    attr[1167].setObserver(attr[1164]);
    // Value for the currency block at 1168, the same select-and-wrap shape as 1164, over list 1170
    // at index 1172.
    attr[1169].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1172]),
          new VariableAttr(attr[1170]))));
    // Zero decimals, set only on the value attributes of the three currency blocks (1169, 1209,
    // 1249).
    attr[1169].setDecimals(0);
    // Same write-back as 1164's, targeting list 1170 through index 1172, followed by resetting
    // 1169 to 0 with the flag true.
    attr[1169].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1169])),new Expr[]{
      new ActionAssign(attr[1170],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1172])),
            new VariableAttr(attr[1169]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1170])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1170])),
              new VariableAttr(attr[1172]))),
          false),false),
      new ActionAssign(attr[1169],
        ValueInt.New(0),true)}));
    // An entered list. It is one of the seven that the 1160 restriction sets back to ValueNothing.
    attr[1170].setExpr(ValueNothing.valueNothing);
    // Links the two readers of 1170: the value 1169 and the derived list 1171.
    attr[1170].setObserver(new AttrRef[] {attr[1169],
      attr[1171]});
    // Derived list over rows 1..attribute 306 of list 1170, in the same shape as 1166.
    attr[1171].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1170]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // Besides 421 and 420, 1171 is linked to 1210 and 1250. Those are the computed lists of the
    // currency blocks at 1208 and 1248, and the last spliced part of each is CompleteList_272 of
    // 1171 with 306. A change to 1170 therefore reaches both of those fields.
    attr[1171].setObserver(new AttrRef[] {attr[421],
      attr[420],
      attr[1210],
      attr[1250]});
    // Row index, identical to every other block's ExprHead of attribute 548.
    attr[1172].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    // Links the index to the one attribute that reads it, value 1169.
    attr[1172].setObserver(attr[1169]);
    // Value for the string block at 1173, reading list 1175 at index 1177.
    attr[1174].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1177]),
          new VariableAttr(attr[1175]))));
    // Write-back into 1175 at row 1177, then reset of 1174 to 0 with the flag true. This block has
    // no extra check or reformat.
    attr[1174].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1174])),new Expr[]{
      new ActionAssign(attr[1175],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1177])),
            new VariableAttr(attr[1174]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1175])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1175])),
              new VariableAttr(attr[1177]))),
          false),false),
      new ActionAssign(attr[1174],
        ValueInt.New(0),true)}));
    // Starts as ValueNothing. Unlike 1170, it is not among the lists the 1160 restriction clears,
    // so its rows survive when attribute 1087 is empty.
    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1175].setObserver(new AttrRef[] {attr[1174],
      attr[1176]});
    // Derived list of 1175 over rows 1..attribute 306.
    attr[1176].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1175]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // Linked to attributes 412 and 411 only. No computed list here splices 1176.
    attr[1176].setObserver(new AttrRef[] {attr[412],
      attr[411]});
    attr[1177].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1177].setObserver(attr[1174]);
    // Value for the SSN block at 1178, read from computed list 1180 at index 1182.
    attr[1179].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1182]),
          new VariableAttr(attr[1180]))));
    // The restriction starts with a check. When 1179 holds something and the external PnrOk
    // function returns false, the external Msg function runs with the shared strings s13, s14 and
    // s15; otherwise the shared action list Cache.c1.ea17 runs. The check is a separate action
    // from the write-back after it, so a value PnrOk rejects is still copied into row 1182 of list
    // 1180.
    attr[1179].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1179])),new Expr[]{
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1179])),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
              new VariableAttr(attr[1179])},Cache.c1.ta12))),new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
        Cache.c1.s13,
        Cache.c1.s14,
        Cache.c1.s15},Cache.c1.ta16)}),
        new ActionList(
          Cache.c1.ea17)),
      new ActionAssign(attr[1180],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1182])),
            new VariableAttr(attr[1179]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1180])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1180])),
              new VariableAttr(attr[1182]))),
          false),false),
      new ActionAssign(attr[1179],
        ValueInt.New(0),true)}));
    // Computed, not entered. Six parts are spliced in order, each CompleteList_274 of a source
    // list and a count: 852 with 174, 907 with 171, 984 with 237, 1049 with 234, 1126 with 309,
    // and 1301 with 306. The result goes with 10 to Take_652. The block at 1218 passes the
    // identical splice with 10 to Drop_574. The sixth source, 1301, is the derived list of this
    // page's block at 1298.
    attr[1180].setExpr(
      new ExprFun(FunUserDef.Take_652,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
                    new VariableAttr(attr[852]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
                    new VariableAttr(attr[907]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
                  new VariableAttr(attr[984]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
                new VariableAttr(attr[1049]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
              new VariableAttr(attr[1126]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
            new VariableAttr(attr[1301]),
            new VariableAttr(attr[306])}))}));
    // Links the two attributes reading 1180: the value 1179 and the derived list 1181.
    attr[1180].setObserver(new AttrRef[] {attr[1179],
      attr[1181]});
    // The range is the sum of all six counts, 174+171+237+234+309+306, matching the six spliced
    // parts rather than 306 alone. Example: counts 3, 2, 0, 4, 1 and 5 give rows 1..15. So 1181
    // has fifteen entries even though 1180 was formed by passing 10 to Take_652.
    attr[1181].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1180]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    // Linked to attributes 409 and 408, outside this page.
    attr[1181].setObserver(new AttrRef[] {attr[409],
      attr[408]});
    // Same shared row index from attribute 548.
    attr[1182].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    // Only 1179 reads this index.
    attr[1182].setObserver(attr[1179]);
    // Value for the string block at 1183, from computed list 1185 at index 1187.
    attr[1184].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1187]),
          new VariableAttr(attr[1185]))));
    // Plain write-back into 1185 and reset of 1184, with no validation step.
    attr[1184].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1184])),new Expr[]{
      new ActionAssign(attr[1185],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1187])),
            new VariableAttr(attr[1184]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1185])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1185])),
              new VariableAttr(attr[1187]))),
          false),false),
      new ActionAssign(attr[1184],
        ValueInt.New(0),true)}));
    // Spliced with CompleteList_273: 847/174, 897/171, 979/237, 1039/234, 1121/309 and 1216/306,
    // then passed with 10 to Take_647. The block at 1223 passes the same splice to Drop_569. 1216
    // is the derived list of this page's block at 1213, which is why 1216's link array names 1185.
    attr[1185].setExpr(
      new ExprFun(FunUserDef.Take_647,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[847]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[897]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[979]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[1039]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
              new VariableAttr(attr[1121]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1216]),
            new VariableAttr(attr[306])}))}));
    // Links 1184 and 1186, the two attributes reading 1185.
    attr[1185].setObserver(new AttrRef[] {attr[1184],
      attr[1186]});
    // Derived list over the six-count sum, as for 1181.
    attr[1186].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1185]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    // Linked to attributes 406 and 405.
    attr[1186].setObserver(new AttrRef[] {attr[406],
      attr[405]});
    attr[1187].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1187].setObserver(attr[1184]);
    // Value for the string block at 1188, from computed list 1190 at index 1192.
    attr[1189].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1192]),
          new VariableAttr(attr[1190]))));
    // Plain write-back into 1190 at row 1192, then reset of 1189 to 0 with the flag true.
    attr[1189].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1189])),new Expr[]{
      new ActionAssign(attr[1190],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1192])),
            new VariableAttr(attr[1189]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1190])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1190])),
              new VariableAttr(attr[1192]))),
          false),false),
      new ActionAssign(attr[1189],
        ValueInt.New(0),true)}));
    // Spliced with CompleteList_273 from 857, 912, 989, 1054 and 1131 with their counts, plus 1306
    // with 306, then passed with 10 to Take_647. The block at 1228 uses the same splice with
    // Drop_569. 1306 is the derived list of the block at 1303.
    attr[1190].setExpr(
      new ExprFun(FunUserDef.Take_647,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[857]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[912]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[989]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[1054]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
              new VariableAttr(attr[1131]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1306]),
            new VariableAttr(attr[306])}))}));
    // Links 1189 and 1191, the readers of 1190.
    attr[1190].setObserver(new AttrRef[] {attr[1189],
      attr[1191]});
    // Derived list over the six-count sum, the same range as 1181 and 1186.
    attr[1191].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1190]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    // Linked to attributes 403 and 402.
    attr[1191].setObserver(new AttrRef[] {attr[403],
      attr[402]});
    // Shared row index from attribute 548.
    attr[1192].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1192].setObserver(attr[1189]);
    // Value for the postnr block at 1193, from computed list 1195 at index 1197.
    attr[1194].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1197]),
          new VariableAttr(attr[1195]))));
    // After the write-back and reset comes a reformat. If 1194 has string length 5 and its fourth
    // character differs from Cache.c1.s10, 1194 becomes characters 1 to 3, then s10, then the two
    // characters from position 4. ExprSubstring's arguments read as start and length, which the
    // 1,3 and 4,2 split of five characters bears out. Example: ABCDE becomes ABC followed by s10
    // and DE. The reformat runs after the write-back, so the list row holds the earlier value. Any
    // other length runs ea17.
    attr[1194].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1194])),new Expr[]{
      new ActionAssign(attr[1195],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1197])),
            new VariableAttr(attr[1194]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1195])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1195])),
              new VariableAttr(attr[1197]))),
          false),false),
      new ActionAssign(attr[1194],
        ValueInt.New(0),true),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1194])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1194]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1194],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[1194]),
                ValueInt.valueInt1,
                ValueInt.valueInt3),
              Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(attr[1194]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),false)}),
        new ActionList(
          Cache.c1.ea17))}));
    // Spliced with CompleteList_273 from 862, 917, 994, 1059 and 1136 with their counts, plus 1311
    // with 306, then passed with 10 to Take_647. The block at 1233 passes the same splice to
    // Drop_569. 1311 is the derived list of the block at 1308.
    attr[1195].setExpr(
      new ExprFun(FunUserDef.Take_647,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[862]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[917]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[994]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[1059]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
              new VariableAttr(attr[1136]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1311]),
            new VariableAttr(attr[306])}))}));
    // Links 1194 and 1196, the readers of 1195.
    attr[1195].setObserver(new AttrRef[] {attr[1194],
      attr[1196]});
    // Derived list over the six-count sum for the postnr block at 1193.
    attr[1196].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1195]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    // Linked to attributes 400 and 399.
    attr[1196].setObserver(new AttrRef[] {attr[400],
      attr[399]});
    attr[1197].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1197].setObserver(attr[1194]);
    // Value for the string block at 1198, from computed list 1200 at index 1202.
    attr[1199].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1202]),
          new VariableAttr(attr[1200]))));
    // Plain write-back into 1200 and reset of 1199 to 0 with the flag true.
    attr[1199].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1199])),new Expr[]{
      new ActionAssign(attr[1200],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1202])),
            new VariableAttr(attr[1199]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1200])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1200])),
              new VariableAttr(attr[1202]))),
          false),false),
      new ActionAssign(attr[1199],
        ValueInt.New(0),true)}));
    // Spliced with CompleteList_273 from 867, 922, 999, 1064 and 1141 with their counts, plus 1316
    // with 306, then passed with 10 to Take_647. The block at 1238 uses the same splice with
    // Drop_569. 1316 is the derived list of the block at 1313.
    attr[1200].setExpr(
      new ExprFun(FunUserDef.Take_647,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[867]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[922]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[999]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[1064]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
              new VariableAttr(attr[1141]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1316]),
            new VariableAttr(attr[306])}))}));
    attr[1200].setObserver(new AttrRef[] {attr[1199],
      attr[1201]});
    // Derived list over the six-count sum.
    attr[1201].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1200]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1201].setObserver(new AttrRef[] {attr[397],
      attr[396]});
    attr[1202].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1202].setObserver(attr[1199]);
    // Value for the string block at 1203, from computed list 1205 at index 1207.
    attr[1204].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1207]),
          new VariableAttr(attr[1205]))));
    attr[1204].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1204])),new Expr[]{
      new ActionAssign(attr[1205],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1207])),
            new VariableAttr(attr[1204]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1205])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1205])),
              new VariableAttr(attr[1207]))),
          false),false),
      new ActionAssign(attr[1204],
        ValueInt.New(0),true)}));
    // Spliced with CompleteList_273 from 872, 927, 1004, 1069 and 1146 with their counts, plus
    // 1321 with 306, then passed with 10 to Take_647. The block at 1243 uses the same splice with
    // Drop_569. 1321 is the derived list of the block at 1318.
    attr[1205].setExpr(
      new ExprFun(FunUserDef.Take_647,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[872]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[927]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[1004]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[1069]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
              new VariableAttr(attr[1146]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1321]),
            new VariableAttr(attr[306])}))}));
    // Links 1204 and 1206, the readers of 1205.
    attr[1205].setObserver(new AttrRef[] {attr[1204],
      attr[1206]});
    attr[1206].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1205]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1206].setObserver(new AttrRef[] {attr[394],
      attr[393]});
    attr[1207].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1207].setObserver(attr[1204]);
    // Value for the currency block at 1208, from computed list 1210 at index 1212.
    attr[1209].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1212]),
          new VariableAttr(attr[1210]))));
    // Zero decimals, as for the other two currency values.
    attr[1209].setDecimals(0);
    // Plain write-back into 1210 and reset of 1209 to 0 with the flag true.
    attr[1209].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1209])),new Expr[]{
      new ActionAssign(attr[1210],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1212])),
            new VariableAttr(attr[1209]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1210])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1210])),
              new VariableAttr(attr[1212]))),
          false),false),
      new ActionAssign(attr[1209],
        ValueInt.New(0),true)}));
    // The only splice built with CompleteList_272: 837/174, 892/171, 964/237, 1029/234, 1106/309
    // and 1171/306, then passed with 10 to Take_644. The block at 1248 passes the same splice to
    // Drop_566. The sixth source, 1171, comes from the currency block at 1168, so all three
    // currency fields are chained through it.
    attr[1210].setExpr(
      new ExprFun(FunUserDef.Take_644,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
                    new VariableAttr(attr[837]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
                    new VariableAttr(attr[892]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
                  new VariableAttr(attr[964]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
                new VariableAttr(attr[1029]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
              new VariableAttr(attr[1106]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
            new VariableAttr(attr[1171]),
            new VariableAttr(attr[306])}))}));
    // Links 1209 and 1211, the readers of 1210.
    attr[1210].setObserver(new AttrRef[] {attr[1209],
      attr[1211]});
    // Derived list over the six-count sum for the block at 1208.
    attr[1211].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1210]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1211].setObserver(new AttrRef[] {attr[391],
      attr[390]});
    attr[1212].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1212].setObserver(attr[1209]);
    // Value for the string block at 1213, read from entered list 1215 at index 1217.
    attr[1214].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1217]),
          new VariableAttr(attr[1215]))));
    // Plain write-back into 1215 at row 1217, then reset of 1214 to 0 with the flag true.
    attr[1214].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1214])),new Expr[]{
      new ActionAssign(attr[1215],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1217])),
            new VariableAttr(attr[1214]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1215])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1215])),
              new VariableAttr(attr[1217]))),
          false),false),
      new ActionAssign(attr[1214],
        ValueInt.New(0),true)}));
    // Entered list, starting as ValueNothing. The 1160 restriction clears it first among its seven
    // targets.
    attr[1215].setExpr(ValueNothing.valueNothing);
    // Links 1214 and 1216, the readers of 1215.
    attr[1215].setObserver(new AttrRef[] {attr[1214],
      attr[1216]});
    // Derived list over rows 1..attribute 306. The computed lists 1185 and 1225 splice it as their
    // sixth part.
    attr[1216].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1215]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // Besides 442 and 441, 1216 is linked to 1185 and 1225, the two computed lists that splice
    // 1216.
    attr[1216].setObserver(new AttrRef[] {attr[442],
      attr[441],
      attr[1185],
      attr[1225]});
    // Shared row index from attribute 548.
    attr[1217].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1217].setObserver(attr[1214]);
    // Value for the SSN block at 1218, from computed list 1220 at index 1222.
    attr[1219].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1222]),
          new VariableAttr(attr[1220]))));
    // Same PnrOk check and Msg call as the block at 1178, followed by the write-back into 1220. A
    // rejected value is still written back.
    attr[1219].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1219])),new Expr[]{
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1219])),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
              new VariableAttr(attr[1219])},Cache.c1.ta12))),new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
        Cache.c1.s13,
        Cache.c1.s14,
        Cache.c1.s15},Cache.c1.ta16)}),
        new ActionList(
          Cache.c1.ea17)),
      new ActionAssign(attr[1220],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1222])),
            new VariableAttr(attr[1219]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1220])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1220])),
              new VariableAttr(attr[1222]))),
          false),false),
      new ActionAssign(attr[1219],
        ValueInt.New(0),true)}));
    // The same six-part CompleteList_274 splice as 1180, passed with the same 10 to Drop_574
    // instead of Take_652. Any change to a source or count therefore affects both SSN fields at
    // 1178 and 1218 at once.
    attr[1220].setExpr(
      new ExprFun(FunUserDef.Drop_574,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
                    new VariableAttr(attr[852]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
                    new VariableAttr(attr[907]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
                  new VariableAttr(attr[984]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
                new VariableAttr(attr[1049]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
              new VariableAttr(attr[1126]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_274,new Expr[] {
            new VariableAttr(attr[1301]),
            new VariableAttr(attr[306])}))}));
    // Links 1219 and 1221, the readers of 1220.
    attr[1220].setObserver(new AttrRef[] {attr[1219],
      attr[1221]});
    // Derived list over the six-count sum, the same range as 1181, though 1220 comes from
    // Drop_574.
    attr[1221].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1220]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1221].setObserver(new AttrRef[] {attr[388],
      attr[387]});
    attr[1222].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1222].setObserver(attr[1219]);
    // Value for the string block at 1223, from computed list 1225 at index 1227.
    attr[1224].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1227]),
          new VariableAttr(attr[1225]))));
    attr[1224].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1224])),new Expr[]{
      new ActionAssign(attr[1225],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1227])),
            new VariableAttr(attr[1224]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1225])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1225])),
              new VariableAttr(attr[1227]))),
          false),false),
      new ActionAssign(attr[1224],
        ValueInt.New(0),true)}));
    // The splice of 1185 (sources 847 to 1216, CompleteList_273) passed with 10 to Drop_569. This
    // block is the Drop_ partner of the block at 1183.
    attr[1225].setExpr(
      new ExprFun(FunUserDef.Drop_569,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[847]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[897]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[979]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[1039]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
              new VariableAttr(attr[1121]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1216]),
            new VariableAttr(attr[306])}))}));
    attr[1225].setObserver(new AttrRef[] {attr[1224],
      attr[1226]});
    // Derived list over the six-count sum.
    attr[1226].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1225]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1226].setObserver(new AttrRef[] {attr[385],
      attr[384]});
    attr[1227].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1227].setObserver(attr[1224]);
    // Value for the string block at 1228, from computed list 1230 at index 1232.
    attr[1229].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1232]),
          new VariableAttr(attr[1230]))));
    attr[1229].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1229])),new Expr[]{
      new ActionAssign(attr[1230],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1232])),
            new VariableAttr(attr[1229]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1230])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1230])),
              new VariableAttr(attr[1232]))),
          false),false),
      new ActionAssign(attr[1229],
        ValueInt.New(0),true)}));
    // The splice of 1190 (sources 857 to 1306) passed with 10 to Drop_569. This block is the Drop_
    // partner of the block at 1188.
    attr[1230].setExpr(
      new ExprFun(FunUserDef.Drop_569,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[857]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[912]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[989]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[1054]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
              new VariableAttr(attr[1131]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1306]),
            new VariableAttr(attr[306])}))}));
    attr[1230].setObserver(new AttrRef[] {attr[1229],
      attr[1231]});
    attr[1231].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1230]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1231].setObserver(new AttrRef[] {attr[382],
      attr[381]});
    attr[1232].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1232].setObserver(attr[1229]);
    // Value for the postnr block at 1233, from computed list 1235 at index 1237.
    attr[1234].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1237]),
          new VariableAttr(attr[1235]))));
    // Same write-back, reset and five-character reformat as 1194. The reformat again follows the
    // write-back, so list 1235 receives the value as it stood before insertion of Cache.c1.s10.
    attr[1234].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1234])),new Expr[]{
      new ActionAssign(attr[1235],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1237])),
            new VariableAttr(attr[1234]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1235])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1235])),
              new VariableAttr(attr[1237]))),
          false),false),
      new ActionAssign(attr[1234],
        ValueInt.New(0),true),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1234])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1234]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1234],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[1234]),
                ValueInt.valueInt1,
                ValueInt.valueInt3),
              Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(attr[1234]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),false)}),
        new ActionList(
          Cache.c1.ea17))}));
    // The splice of 1195 (sources 862 to 1311) passed with 10 to Drop_569. This block is the Drop_
    // partner of the postnr block at 1193.
    attr[1235].setExpr(
      new ExprFun(FunUserDef.Drop_569,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[862]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[917]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[994]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[1059]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
              new VariableAttr(attr[1136]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1311]),
            new VariableAttr(attr[306])}))}));
    attr[1235].setObserver(new AttrRef[] {attr[1234],
      attr[1236]});
    attr[1236].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1235]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1236].setObserver(new AttrRef[] {attr[379],
      attr[378]});
    attr[1237].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1237].setObserver(attr[1234]);
    // Value for the string block at 1238, from computed list 1240 at index 1242.
    attr[1239].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1242]),
          new VariableAttr(attr[1240]))));
    attr[1239].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1239])),new Expr[]{
      new ActionAssign(attr[1240],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1242])),
            new VariableAttr(attr[1239]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1240])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1240])),
              new VariableAttr(attr[1242]))),
          false),false),
      new ActionAssign(attr[1239],
        ValueInt.New(0),true)}));
    // The splice of 1200 (sources 867 to 1316) passed with 10 to Drop_569. This block is the Drop_
    // partner of the block at 1198.
    attr[1240].setExpr(
      new ExprFun(FunUserDef.Drop_569,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[867]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[922]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[999]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[1064]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
              new VariableAttr(attr[1141]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1316]),
            new VariableAttr(attr[306])}))}));
    attr[1240].setObserver(new AttrRef[] {attr[1239],
      attr[1241]});
    attr[1241].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1240]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1241].setObserver(new AttrRef[] {attr[376],
      attr[375]});
    attr[1242].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1242].setObserver(attr[1239]);
    // Value for the string block at 1243, from computed list 1245 at index 1247.
    attr[1244].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1247]),
          new VariableAttr(attr[1245]))));
    attr[1244].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1244])),new Expr[]{
      new ActionAssign(attr[1245],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1247])),
            new VariableAttr(attr[1244]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1245])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1245])),
              new VariableAttr(attr[1247]))),
          false),false),
      new ActionAssign(attr[1244],
        ValueInt.New(0),true)}));
    // The splice of 1205 (sources 872 to 1321) passed with 10 to Drop_569. This block is the Drop_
    // partner of the block at 1203.
    attr[1245].setExpr(
      new ExprFun(FunUserDef.Drop_569,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[872]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                    new VariableAttr(attr[927]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[1004]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[1069]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
              new VariableAttr(attr[1146]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1321]),
            new VariableAttr(attr[306])}))}));
    attr[1245].setObserver(new AttrRef[] {attr[1244],
      attr[1246]});
    attr[1246].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1245]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1246].setObserver(new AttrRef[] {attr[373],
      attr[372]});
    attr[1247].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1247].setObserver(attr[1244]);
    // Value for the currency block at 1248, from computed list 1250 at index 1252.
    attr[1249].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1252]),
          new VariableAttr(attr[1250]))));
    // Zero decimals, the third and last currency value on this page.
    attr[1249].setDecimals(0);
    attr[1249].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1249])),new Expr[]{
      new ActionAssign(attr[1250],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1252])),
            new VariableAttr(attr[1249]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1250])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1250])),
              new VariableAttr(attr[1252]))),
          false),false),
      new ActionAssign(attr[1249],
        ValueInt.New(0),true)}));
    // The CompleteList_272 splice of 1210 passed with 10 to Drop_566. It pairs with the block at
    // 1208, and through 1171 it also depends on the block at 1168.
    attr[1250].setExpr(
      new ExprFun(FunUserDef.Drop_566,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
                    new VariableAttr(attr[837]),
                    new VariableAttr(attr[174])}),
                  new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
                    new VariableAttr(attr[892]),
                    new VariableAttr(attr[171])})),
                new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
                  new VariableAttr(attr[964]),
                  new VariableAttr(attr[237])})),
              new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
                new VariableAttr(attr[1029]),
                new VariableAttr(attr[234])})),
            new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
              new VariableAttr(attr[1106]),
              new VariableAttr(attr[309])})),
          new ExprFun(FunUserDef.CompleteList_272,new Expr[] {
            new VariableAttr(attr[1171]),
            new VariableAttr(attr[306])}))}));
    // Links 1249 and 1251, the readers of 1250.
    attr[1250].setObserver(new AttrRef[] {attr[1249],
      attr[1251]});
    attr[1251].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1250]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1251].setObserver(new AttrRef[] {attr[370],
      attr[369]});
    attr[1252].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1252].setObserver(attr[1249]);
    // Value for the boolean block at 1253, from computed list 1255 at index 1257.
    attr[1254].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1257]),
          new VariableAttr(attr[1255]))));
    attr[1254].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1254])),new Expr[]{
      new ActionAssign(attr[1255],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1257])),
            new VariableAttr(attr[1254]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1255])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1255])),
              new VariableAttr(attr[1257]))),
          false),false),
      new ActionAssign(attr[1254],
        ValueInt.New(0),true)}));
    // Built only from constants. A run of 1s as long as 174+171, then 0s for 237+234, then 0s for
    // 309+306, all passed with 10 to Take_653. Example: counts 2, 1, 0, 3, 1 and 0 give three 1s,
    // three 0s and one 0, so [1,1,1,0,0,0,0]. The block at 1283 passes the same three runs to
    // Drop_575.
    attr[1255].setExpr(
      new ExprFun(FunUserDef.Take_653,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[174]),
                  new VariableAttr(attr[171]))),
              false),
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[237]),
                  new VariableAttr(attr[234]))),
              false)),
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprAddInt(
                new VariableAttr(attr[309]),
                new VariableAttr(attr[306]))),
            false))}));
    // Links 1254 and 1256, the readers of 1255. 1256 itself is set in anothermethod0.
    attr[1255].setObserver(new AttrRef[] {attr[1254],
      attr[1256]});
    // The remaining attributes, from 1256 to 1327, and the two bound attributes are configured by
    // anothermethod0. Because it is private and called only here, buildRef is the single entry
    // point for all of them.
    this.anothermethod0();}
  /**
   * Second half of buildRef's wiring: finishes the block at 1253 and handles every block through
   * 1323. It ends by setting subNode[0] and subNode[1] to 1154 and 1327.
   */
  private void anothermethod0() {
      // Reloaded from formRoot because buildRef's locals are not visible in this method.
      Attr   []   attr = formRoot.attr;
      Section [] node = formRoot.node;
    // Derived list over the six-count sum for the boolean block at 1253.
    attr[1256].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1255]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    // Linked to attributes 367 and 366.
    attr[1256].setObserver(new AttrRef[] {attr[367],
      attr[366]});
    attr[1257].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1257].setObserver(attr[1254]);
    // Value for the boolean block at 1258, from computed list 1260 at index 1262.
    attr[1259].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1262]),
          new VariableAttr(attr[1260]))));
    attr[1259].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1259])),new Expr[]{
      new ActionAssign(attr[1260],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1262])),
            new VariableAttr(attr[1259]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1260])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1260])),
              new VariableAttr(attr[1262]))),
          false),false),
      new ActionAssign(attr[1259],
        ValueInt.New(0),true)}));
    // Constant runs with the 1s moved to the middle pair: 0s for 174+171, 1s for 237+234, 0s for
    // 309+306, then Take_653 with 10. Example: counts 2, 1, 0, 3, 1 and 0 give [0,0,0,1,1,1,0].
    // The block at 1288 pairs with it through Drop_575.
    attr[1260].setExpr(
      new ExprFun(FunUserDef.Take_653,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[174]),
                  new VariableAttr(attr[171]))),
              false),
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[237]),
                  new VariableAttr(attr[234]))),
              false)),
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprAddInt(
                new VariableAttr(attr[309]),
                new VariableAttr(attr[306]))),
            false))}));
    attr[1260].setObserver(new AttrRef[] {attr[1259],
      attr[1261]});
    attr[1261].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1260]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1261].setObserver(new AttrRef[] {attr[364],
      attr[363]});
    attr[1262].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1262].setObserver(attr[1259]);
    // Value for the boolean block at 1263, from computed list 1265 at index 1267.
    attr[1264].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1267]),
          new VariableAttr(attr[1265]))));
    attr[1264].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1264])),new Expr[]{
      new ActionAssign(attr[1265],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1267])),
            new VariableAttr(attr[1264]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1265])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1265])),
              new VariableAttr(attr[1267]))),
          false),false),
      new ActionAssign(attr[1264],
        ValueInt.New(0),true)}));
    // The 1s are in the last pair: 0s for 174+171 and for 237+234, then 1s for 309+306, passed
    // with 10 to Take_653. Example: counts 2, 1, 0, 3, 1 and 0 give [0,0,0,0,0,0,1]. Partnered
    // with the block at 1293.
    attr[1265].setExpr(
      new ExprFun(FunUserDef.Take_653,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[174]),
                  new VariableAttr(attr[171]))),
              false),
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[237]),
                  new VariableAttr(attr[234]))),
              false)),
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprAddInt(
                new VariableAttr(attr[309]),
                new VariableAttr(attr[306]))),
            false))}));
    attr[1265].setObserver(new AttrRef[] {attr[1264],
      attr[1266]});
    attr[1266].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1265]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1266].setObserver(new AttrRef[] {attr[361],
      attr[360]});
    attr[1267].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1267].setObserver(attr[1264]);
    // Value for the boolean block at 1268, from list 1270 at index 1272.
    attr[1269].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1272]),
          new VariableAttr(attr[1270]))));
    attr[1269].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1269])),new Expr[]{
      new ActionAssign(attr[1270],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1272])),
            new VariableAttr(attr[1269]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1270])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1270])),
              new VariableAttr(attr[1272]))),
          false),false),
      new ActionAssign(attr[1269],
        ValueInt.New(0),true)}));
    // Not row-indexed. ExprForall runs over the elements of attribute 420 itself, rather than a
    // numeric range, and yields ExprAnythingIn for each element. So 1270 has one entry per element
    // of 420, true where that element holds something. 420 also appears in 1171's link array.
    attr[1270].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAnythingIn(
          new VariableLocal(0)),
        new VariableAttr(attr[420]),
        false));
    // Links 1269 and 1271, the readers of 1270.
    attr[1270].setObserver(new AttrRef[] {attr[1269],
      attr[1271]});
    // Derived list over rows 1..attribute 306, the short range used by blocks whose list is not a
    // six-part splice.
    attr[1271].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1270]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // Linked to attributes 418 and 417.
    attr[1271].setObserver(new AttrRef[] {attr[418],
      attr[417]});
    attr[1272].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1272].setObserver(attr[1269]);
    // Value for the string block at 1273, from computed list 1275 at index 1277.
    attr[1274].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1277]),
          new VariableAttr(attr[1275]))));
    attr[1274].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1274])),new Expr[]{
      new ActionAssign(attr[1275],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1277])),
            new VariableAttr(attr[1274]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1275])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1275])),
              new VariableAttr(attr[1277]))),
          false),false),
      new ActionAssign(attr[1274],
        ValueInt.New(0),true)}));
    // A five-part splice: CompleteList_273 of 842 with 174, ValueNothing repeated over 1..171, 974
    // with 237, ValueNothing repeated over 1..234, and 1116 with 309. There is no part for 306.
    // Example: counts 2, 1, 1, 0 and 2 give 2+1+1+0+2 = 6 entries before Take_647 with 10. The
    // block at 1278 passes the same splice to Drop_569.
    attr[1275].setExpr(
      new ExprFun(FunUserDef.Take_647,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[842]),
                  new VariableAttr(attr[174])}),
                new ExprForall(
                  ValueInt.New(1),
                  ValueNothing.valueNothing,
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[171])),
                  false)),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[974]),
                new VariableAttr(attr[237])})),
            new ExprForall(
              ValueInt.New(1),
              ValueNothing.valueNothing,
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[234])),
              false)),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1116]),
            new VariableAttr(attr[309])}))}));
    attr[1275].setObserver(new AttrRef[] {attr[1274],
      attr[1276]});
    // The range is still the six-count sum including 306, even though 1275's splice has no 306
    // part.
    attr[1276].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1275]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1276].setObserver(new AttrRef[] {attr[358],
      attr[357]});
    attr[1277].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1277].setObserver(attr[1274]);
    // Value for the string block at 1278, from computed list 1280 at index 1282.
    attr[1279].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1282]),
          new VariableAttr(attr[1280]))));
    attr[1279].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1279])),new Expr[]{
      new ActionAssign(attr[1280],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1282])),
            new VariableAttr(attr[1279]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1280])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1280])),
              new VariableAttr(attr[1282]))),
          false),false),
      new ActionAssign(attr[1279],
        ValueInt.New(0),true)}));
    // The five-part splice of 1275, passed with 10 to Drop_569. It is the Drop_ partner of the
    // block at 1273.
    attr[1280].setExpr(
      new ExprFun(FunUserDef.Drop_569,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                  new VariableAttr(attr[842]),
                  new VariableAttr(attr[174])}),
                new ExprForall(
                  ValueInt.New(1),
                  ValueNothing.valueNothing,
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[171])),
                  false)),
              new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
                new VariableAttr(attr[974]),
                new VariableAttr(attr[237])})),
            new ExprForall(
              ValueInt.New(1),
              ValueNothing.valueNothing,
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[234])),
              false)),
          new ExprFun(FunUserDef.CompleteList_273,new Expr[] {
            new VariableAttr(attr[1116]),
            new VariableAttr(attr[309])}))}));
    attr[1280].setObserver(new AttrRef[] {attr[1279],
      attr[1281]});
    attr[1281].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1280]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1281].setObserver(new AttrRef[] {attr[355],
      attr[354]});
    attr[1282].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1282].setObserver(attr[1279]);
    // Value for the boolean block at 1283, from computed list 1285 at index 1287.
    attr[1284].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1287]),
          new VariableAttr(attr[1285]))));
    attr[1284].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1284])),new Expr[]{
      new ActionAssign(attr[1285],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1287])),
            new VariableAttr(attr[1284]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1285])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1285])),
              new VariableAttr(attr[1287]))),
          false),false),
      new ActionAssign(attr[1284],
        ValueInt.New(0),true)}));
    // The same constant runs as 1255 (1s for 174+171, then 0s), passed with 10 to Drop_575 instead
    // of Take_653. Together the blocks at 1253 and 1283 cover the whole run list.
    attr[1285].setExpr(
      new ExprFun(FunUserDef.Drop_575,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[174]),
                  new VariableAttr(attr[171]))),
              false),
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[237]),
                  new VariableAttr(attr[234]))),
              false)),
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprAddInt(
                new VariableAttr(attr[309]),
                new VariableAttr(attr[306]))),
            false))}));
    attr[1285].setObserver(new AttrRef[] {attr[1284],
      attr[1286]});
    attr[1286].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1285]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1286].setObserver(new AttrRef[] {attr[352],
      attr[351]});
    attr[1287].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1287].setObserver(attr[1284]);
    // Value for the boolean block at 1288, from computed list 1290 at index 1292.
    attr[1289].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1292]),
          new VariableAttr(attr[1290]))));
    attr[1289].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1289])),new Expr[]{
      new ActionAssign(attr[1290],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1292])),
            new VariableAttr(attr[1289]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1290])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1290])),
              new VariableAttr(attr[1292]))),
          false),false),
      new ActionAssign(attr[1289],
        ValueInt.New(0),true)}));
    // The constant runs of 1260 (1s only in the 237+234 span), passed with 10 to Drop_575. Partner
    // of the block at 1258.
    attr[1290].setExpr(
      new ExprFun(FunUserDef.Drop_575,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[174]),
                  new VariableAttr(attr[171]))),
              false),
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[237]),
                  new VariableAttr(attr[234]))),
              false)),
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprAddInt(
                new VariableAttr(attr[309]),
                new VariableAttr(attr[306]))),
            false))}));
    attr[1290].setObserver(new AttrRef[] {attr[1289],
      attr[1291]});
    attr[1291].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1290]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1291].setObserver(new AttrRef[] {attr[349],
      attr[348]});
    attr[1292].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1292].setObserver(attr[1289]);
    // Value for the boolean block at 1293, from computed list 1295 at index 1297.
    attr[1294].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1297]),
          new VariableAttr(attr[1295]))));
    attr[1294].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1294])),new Expr[]{
      new ActionAssign(attr[1295],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1297])),
            new VariableAttr(attr[1294]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1295])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1295])),
              new VariableAttr(attr[1297]))),
          false),false),
      new ActionAssign(attr[1294],
        ValueInt.New(0),true)}));
    // The constant runs of 1265 (1s only in the 309+306 span), passed with 10 to Drop_575. Partner
    // of the block at 1263.
    attr[1295].setExpr(
      new ExprFun(FunUserDef.Drop_575,new Expr[] {
        ValueInt.valueInt10,
        new ExprAddList(
          new ExprAddList(
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[174]),
                  new VariableAttr(attr[171]))),
              false),
            new ExprForall(
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new VariableAttr(attr[237]),
                  new VariableAttr(attr[234]))),
              false)),
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprAddInt(
                new VariableAttr(attr[309]),
                new VariableAttr(attr[306]))),
            false))}));
    attr[1295].setObserver(new AttrRef[] {attr[1294],
      attr[1296]});
    attr[1296].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1295]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new VariableAttr(attr[174]),
                    new VariableAttr(attr[171])),
                  new VariableAttr(attr[237])),
                new VariableAttr(attr[234])),
              new VariableAttr(attr[309])),
            new VariableAttr(attr[306]))),
        false));
    attr[1296].setObserver(new AttrRef[] {attr[346],
      attr[345]});
    attr[1297].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1297].setObserver(attr[1294]);
    // Value for the SSN block at 1298, read from entered list 1300 at index 1302.
    attr[1299].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1302]),
          new VariableAttr(attr[1300]))));
    // Same PnrOk check and Msg call as the other two SSN blocks. Here the row list it writes back
    // into, 1300, is entered rather than computed.
    attr[1299].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1299])),new Expr[]{
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1299])),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
              new VariableAttr(attr[1299])},Cache.c1.ta12))),new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
        Cache.c1.s13,
        Cache.c1.s14,
        Cache.c1.s15},Cache.c1.ta16)}),
        new ActionList(
          Cache.c1.ea17)),
      new ActionAssign(attr[1300],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1302])),
            new VariableAttr(attr[1299]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1300])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1300])),
              new VariableAttr(attr[1302]))),
          false),false),
      new ActionAssign(attr[1299],
        ValueInt.New(0),true)}));
    // Entered list, cleared by the 1160 restriction. Through 1301 it feeds the sixth part of both
    // 1180 and 1220.
    attr[1300].setExpr(ValueNothing.valueNothing);
    attr[1300].setObserver(new AttrRef[] {attr[1299],
      attr[1301]});
    // Derived list over rows 1..attribute 306. It is the sixth spliced source for the SSN blocks
    // at 1178 and 1218.
    attr[1301].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1300]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // Besides 439 and 438, 1301 is linked to 1180 and 1220, the two lists that splice it.
    attr[1301].setObserver(new AttrRef[] {attr[439],
      attr[438],
      attr[1180],
      attr[1220]});
    attr[1302].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1302].setObserver(attr[1299]);
    // Value for the string block at 1303, read from entered list 1305 at index 1307.
    attr[1304].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1307]),
          new VariableAttr(attr[1305]))));
    attr[1304].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1304])),new Expr[]{
      new ActionAssign(attr[1305],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1307])),
            new VariableAttr(attr[1304]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1305])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1305])),
              new VariableAttr(attr[1307]))),
          false),false),
      new ActionAssign(attr[1304],
        ValueInt.New(0),true)}));
    // Entered list, cleared by the 1160 restriction. Its derived list 1306 feeds 1190 and 1230.
    attr[1305].setExpr(ValueNothing.valueNothing);
    attr[1305].setObserver(new AttrRef[] {attr[1304],
      attr[1306]});
    attr[1306].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1305]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // Besides 436 and 435, 1306 is linked to 1190 and 1230, which splice it as their sixth part.
    attr[1306].setObserver(new AttrRef[] {attr[436],
      attr[435],
      attr[1190],
      attr[1230]});
    attr[1307].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1307].setObserver(attr[1304]);
    // Value for the postnr block at 1308, read from entered list 1310 at index 1312.
    attr[1309].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1312]),
          new VariableAttr(attr[1310]))));
    // Same write-back, reset and five-character reformat as 1194. Unlike the postnr blocks at 1193
    // and 1233, the list written here, 1310, is entered rather than computed.
    attr[1309].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1309])),new Expr[]{
      new ActionAssign(attr[1310],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1312])),
            new VariableAttr(attr[1309]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1310])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1310])),
              new VariableAttr(attr[1312]))),
          false),false),
      new ActionAssign(attr[1309],
        ValueInt.New(0),true),
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1309])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1309]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1309],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[1309]),
                ValueInt.valueInt1,
                ValueInt.valueInt3),
              Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(attr[1309]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),false)}),
        new ActionList(
          Cache.c1.ea17))}));
    // Entered list, cleared by the 1160 restriction. Through 1311 it feeds 1195 and 1235.
    attr[1310].setExpr(ValueNothing.valueNothing);
    attr[1310].setObserver(new AttrRef[] {attr[1309],
      attr[1311]});
    attr[1311].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1310]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // Besides 433 and 432, 1311 is linked to 1195 and 1235, the postnr lists that splice it.
    attr[1311].setObserver(new AttrRef[] {attr[433],
      attr[432],
      attr[1195],
      attr[1235]});
    attr[1312].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1312].setObserver(attr[1309]);
    // Value for the string block at 1313, read from entered list 1315 at index 1317.
    attr[1314].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1317]),
          new VariableAttr(attr[1315]))));
    attr[1314].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1314])),new Expr[]{
      new ActionAssign(attr[1315],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1317])),
            new VariableAttr(attr[1314]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1315])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1315])),
              new VariableAttr(attr[1317]))),
          false),false),
      new ActionAssign(attr[1314],
        ValueInt.New(0),true)}));
    // Entered list, cleared by the 1160 restriction. Through 1316 it feeds 1200 and 1240.
    attr[1315].setExpr(ValueNothing.valueNothing);
    attr[1315].setObserver(new AttrRef[] {attr[1314],
      attr[1316]});
    attr[1316].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1315]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // Besides 430 and 429, 1316 is linked to 1200 and 1240, which splice it.
    attr[1316].setObserver(new AttrRef[] {attr[430],
      attr[429],
      attr[1200],
      attr[1240]});
    attr[1317].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1317].setObserver(attr[1314]);
    // Value for the string block at 1318, read from entered list 1320 at index 1322.
    attr[1319].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1322]),
          new VariableAttr(attr[1320]))));
    attr[1319].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1319])),new Expr[]{
      new ActionAssign(attr[1320],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1322])),
            new VariableAttr(attr[1319]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1320])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1320])),
              new VariableAttr(attr[1322]))),
          false),false),
      new ActionAssign(attr[1319],
        ValueInt.New(0),true)}));
    // Entered list, the sixth cleared by the 1160 restriction. Through 1321 it feeds 1205 and
    // 1245.
    attr[1320].setExpr(ValueNothing.valueNothing);
    attr[1320].setObserver(new AttrRef[] {attr[1319],
      attr[1321]});
    attr[1321].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1320]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // Besides 427 and 426, 1321 is linked to 1205 and 1245. Attribute 426 is the list that 1325
    // iterates.
    attr[1321].setObserver(new AttrRef[] {attr[427],
      attr[426],
      attr[1205],
      attr[1245]});
    attr[1322].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    attr[1322].setObserver(attr[1319]);
    // Value for the boolean block at 1323, from list 1325 at index 1327.
    attr[1324].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1327]),
          new VariableAttr(attr[1325]))));
    // Plain write-back into 1325 at row 1327, then reset of 1324 to 0 with the flag true. It is
    // the last restriction this class installs.
    attr[1324].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1324])),new Expr[]{
      new ActionAssign(attr[1325],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1327])),
            new VariableAttr(attr[1324]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1325])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[1325])),
              new VariableAttr(attr[1327]))),
          false),false),
      new ActionAssign(attr[1324],
        ValueInt.New(0),true)}));
    // Like 1270, ExprForall walks the elements of attribute 426 instead of a numeric range. Each
    // entry is true only when the element holds something and differs from the shared
    // ValueString.valueString0 constant, so 1325 has one entry per element of 426.
    attr[1325].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableLocal(0)),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0)),
        new VariableAttr(attr[426]),
        false));
    // Links 1324 and 1326, the readers of 1325.
    attr[1325].setObserver(new AttrRef[] {attr[1324],
      attr[1326]});
    // Derived list over rows 1..attribute 306.
    attr[1326].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1325]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[306])),
        false));
    // Linked to attributes 424 and 423.
    attr[1326].setObserver(new AttrRef[] {attr[424],
      attr[423]});
    // The 33rd and last row index, again ExprHead of attribute 548.
    attr[1327].setExpr(
      new ExprHead(
        new VariableAttr(attr[548])));
    // Last block setting. The statements after it give the two bound attributes held in subNode[0]
    // and subNode[1] the expressions 1154 and 1327.
    attr[1327].setObserver(attr[1324]);
    ((Attr)(subNode[ 0])).setExpr(1154);
    ((Attr)(subNode[ 1])).setExpr(1327);
  }
}
