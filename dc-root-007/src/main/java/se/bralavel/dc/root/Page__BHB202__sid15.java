/*
 * Sets up page 15 of a form as 41 child nodes, then gives every attribute numbered 1125 to 1298
 * its formula, restriction and observers. The constructor creates seven page-level Attr objects,
 * one standard-amount field and 33 looping fields whose blocks of numbers start every fifth number
 * from 1134. buildRef must run after construction. It first builds the children, then sets four
 * attributes per looping field: a current value, a list, a padded copy of that list, and an index
 * equal to the head of attr[539]. A locked value is written back into its list at that index and
 * then assigned 0. Several lists are computed from other fields' padded lists, and observer arrays
 * link attributes to dependents, such as attr[1187] to attr[1156] and attr[1196], which read it.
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
 * Page node whose attributes live at absolute positions 1125 to 1298 of formRoot.attr. Every index
 * used in buildRef is such an absolute number, so these numbers must stay in step with those given
 * to the children in the constructor.
 */
public class Page__BHB202__sid15 extends Page
{
   /**
    * Creates no child nodes and sets neither name nor attribute range; its only effect is a
    * loading line printed to standard output.
    */
   public Page__BHB202__sid15()
   {
      System.out.println("Loading Page__BHB202__sid15");
   }

   /**
    * Builds the full page through the String[] constructor, then wraps the single tName in a
    * one-element array and records the attribute range 1125 to 1298 used by this page.
    */
   public Page__BHB202__sid15(Form t, Section s, String tName, int i)
   {
      // The cast to String[] is required: a bare null would match both this constructor and the
      // String[] one, and Java would reject the call as ambiguous.
      this(t, s, (String[])null, i);
      // The name is stored only after the delegated constructor and its super call have finished,
      // so anything the superclass constructor does with the name sees null.
      name = new String[] { tName };
      // 1125 is the number of subNode[0]; 1298 is 1294 + 4, the top of the five-number block of
      // the last field, subNode[40]. Only this constructor sets the range; the String[] one leaves
      // firstAttrNo and lastAttrNo as the superclass set them.
      this.firstAttrNo = 1125;
      this.lastAttrNo = 1298;
   }

/**
 * Creates the page's children in a fixed order. Each child gets the Form, this page as parent, a
 * name, and its attribute number. The numbers rise with array position, so buildRef can address
 * each child's attributes by absolute index.
 */
public Page__BHB202__sid15(Form t, Section s, String[] tName, int i)
{
// Java requires the superclass constructor to run first; subNode can only be filled once the page
// itself is initialised.
super(t,s, tName, i);

// 41 = 7 page attributes + 1 standard-amount field + 33 looping fields. A field added here needs a
// larger array and a number block that stays within the range recorded as lastAttrNo.
subNode = new Section[41];

      // The trailing 1 here and the 2 on LastAttrNo match the values buildRef later gives
      // attr[1125] and attr[1126]. At the very end of buildRefContinued these same two children
      // are set to 1125 and 1298.
      subNode[0] = new Attr(t, this, "FirstAttrNo", 1125, Type.typeInt, 1);
         subNode[1] = new Attr(t, this, "LastAttrNo", 1126, Type.typeInt, 2);
         // PageIsVisible, PageIsFocused and CurrField get no initial value here. buildRef assigns
         // each of them ValueNothing.
         subNode[2] = new Attr(t, this, "PageIsVisible", 1127, Type.typeBool);
         subNode[3] = new Attr(t, this, "PageIsFocused", 1128, Type.typeBool);
         subNode[4] = new Attr(t, this, "CurrField", 1129, Type.typeInt);
         // The page number attribute uses the user-defined page-number type. Its 15 matches both
         // the class suffix sid15 and the setExpr(15) in buildRef.
         subNode[5] = new Attr(t, this, "nr", 1130, TypeUserDef.tPAGENO(), 15);
         // Boolean whose restriction in buildRef depends on attr[1058] and holds actions that
         // clear seven lists on this page.
         subNode[6] = new Attr(t, this, "NollaUtSid15", 1131, Type.typeBool);
         // Standard-amount field at 1132. The next field starts at 1134, so its numbers are 1132
         // and 1133; buildRef points attr[1133] at attr[543].
         subNode[7] = new Field__StandardAmount(t, this, Cache.c1.f99, 1132);
         // First looping field, at base 1134. Each looping field takes five numbers, B to B+4.
         // buildRef wires B+1 (value), B+2 (list), B+3 (padded list) and B+4 (index), here 1135 to
         // 1138. The name array holds two names and an empty third entry.
         subNode[8] = new Field__StringLoop(t, this, new String[] { "F10", "KSTFN", "" }, 1134);
         // Currency loops at 1139, 1179 and 1219 are the only fields whose value attribute, B+1,
         // gets setDecimals(0) in buildRef.
         subNode[9] = new Field__CurrencyLoop(t, this, new String[] { "F11", "KKJINS", "" }, 1139);
         subNode[10] = new Field__StringLoop(t, this, new String[] { "F12", "KSTEN", "" }, 1144);
         // SSN loops at 1149, 1189 and 1269 get an extra first action in their restriction: an
         // external PnrOk check on the value, followed by a Msg call when the check fails.
         subNode[11] = new Field__SSNLoop(t, this, new String[] { "F13", "DF4", "" }, 1149);
         subNode[12] = new Field__StringLoop(t, this, new String[] { "F14", "DF5", "" }, 1154);
         subNode[13] = new Field__StringLoop(t, this, new String[] { "F15", "DF6", "" }, 1159);
         // Postnr loops at 1164, 1204 and 1279 get an extra last action that reformats a
         // five-character value by inserting Cache.c1.s10 after the third character.
         subNode[14] = new Field__StringLoopPostnr(t, this, new String[] { "F16", "DF10", "" }, 1164);
         subNode[15] = new Field__StringLoop(t, this, new String[] { "F17", "DF11", "" }, 1169);
         subNode[16] = new Field__StringLoop(t, this, new String[] { "F18", "DF7", "" }, 1174);
         subNode[17] = new Field__CurrencyLoop(t, this, new String[] { "F19", "DF8", "" }, 1179);
         // Names run in text order rather than numeric order (F19, then F2, then F20), while the
         // attribute numbers still rise by 5 with each array position.
         subNode[18] = new Field__StringLoop(t, this, new String[] { "F2", "KKJFI", "" }, 1184);
         subNode[19] = new Field__SSNLoop(t, this, new String[] { "F20", "DF15", "" }, 1189);
         subNode[20] = new Field__StringLoop(t, this, new String[] { "F21", "DF16", "" }, 1194);
         subNode[21] = new Field__StringLoop(t, this, new String[] { "F22", "DF17", "" }, 1199);
         subNode[22] = new Field__StringLoopPostnr(t, this, new String[] { "F23", "DF21", "" }, 1204);
         subNode[23] = new Field__StringLoop(t, this, new String[] { "F24", "DF22", "" }, 1209);
         subNode[24] = new Field__StringLoop(t, this, new String[] { "F25", "DF18", "" }, 1214);
         subNode[25] = new Field__CurrencyLoop(t, this, new String[] { "F26", "DF19", "" }, 1219);
         // Boolean loops F27, F28 and F29 (1224, 1229, 1234) get computed flag lists marking which
         // section each entry comes from. F32 to F34 at 1254 to 1264 use the same patterns through
         // a Drop function.
         subNode[26] = new Field__BooleanLoop(t, this, new String[] { "F27", "DF12", "" }, 1224);
         subNode[27] = new Field__BooleanLoop(t, this, new String[] { "F28", "DF13", "" }, 1229);
         subNode[28] = new Field__BooleanLoop(t, this, new String[] { "F29", "DF14", "" }, 1234);
         // F3 at 1239 and F9 at 1294 take their flag lists from attr[411] and attr[417]. These are
         // observers of the padded lists of F11 and F8.
         subNode[29] = new Field__BooleanLoop(t, this, new String[] { "F3", "ZFG", "" }, 1239);
         subNode[30] = new Field__StringLoop(t, this, new String[] { "F30", "DF9", "" }, 1244);
         subNode[31] = new Field__StringLoop(t, this, new String[] { "F31", "DF20", "" }, 1249);
         subNode[32] = new Field__BooleanLoop(t, this, new String[] { "F32", "DF23", "" }, 1254);
         subNode[33] = new Field__BooleanLoop(t, this, new String[] { "F33", "DF24", "" }, 1259);
         subNode[34] = new Field__BooleanLoop(t, this, new String[] { "F34", "DF25", "" }, 1264);
         subNode[35] = new Field__SSNLoop(t, this, new String[] { "F4", "KKJORG", "" }, 1269);
         subNode[36] = new Field__StringLoop(t, this, new String[] { "F5", "KKJGAD", "" }, 1274);
         subNode[37] = new Field__StringLoopPostnr(t, this, new String[] { "F6", "KKJPOST", "" }, 1279);
         subNode[38] = new Field__StringLoop(t, this, new String[] { "F7", "KKJPAD", "" }, 1284);
         subNode[39] = new Field__StringLoop(t, this, new String[] { "F8", "KKJHEM", "" }, 1289);
         // Last child: base 1294, so its block ends at 1298, the value stored as lastAttrNo and
         // later written into subNode[1].
         subNode[40] = new Field__BooleanLoop(t, this, new String[] { "F9", "ZFE", "" }, 1294);
} // constructor


   /**
    * Builds the page's formulas. It first makes sure the superclass and every child have built
    * theirs. It then sets expressions, restrictions, decimals and observer lists on absolute
    * attribute numbers, and finally hands over to buildRefContinued. It is final, and its
    * statements must keep this order: later wiring refers to attribute objects the children create
    * or set up.
    */
   public final void buildRef()
   {
   // Both locals alias formRoot's shared arrays. Every index below is an absolute attribute number
   // in the whole form, not an offset into this page.
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;

   // The sub-node hash is initialised before any building, so children can be found by it during
   // the calls below.
   initSubNodeHash();
   // buildRef_hasBeenCalled guards the superclass part, so a repeated buildRef on this page does
   // not redo the inherited building.
   if (!buildRef_hasBeenCalled) super.buildRef();
   // Each child builds its own references before this page assigns formulas to attribute numbers
   // inside the children's blocks.
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
   // Gives attr[1125] and attr[1126] the values 1 and 2 passed to their constructors. At the end
   // of buildRefContinued, subNode[0] and subNode[1] are set to 1125 and 1298.
   attr[1125].setExpr(1);
   attr[1126].setExpr(2);
   // The visibility, focus and current-field attributes start with no value; ValueNothing is the
   // shared empty value used throughout this method.
   attr[1127].setExpr(ValueNothing.valueNothing);
   attr[1128].setExpr(ValueNothing.valueNothing);
   attr[1129].setExpr(ValueNothing.valueNothing);
   // Page number attribute set to 15, the same value its constructor received.
   attr[1130].setExpr(15);
   attr[1131].setExpr(ValueNothing.valueNothing);
   // attr[1131] gets a restriction whose condition is that attr[1058] holds nothing. Its seven
   // actions assign ValueNothing, without the true flag, to the lists of F2 (1186), F4 (1271), F5
   // (1276), F6 (1281), F7 (1286), F8 (1291) and F11 (1141). Through their observers, the padded
   // lists and the lists computed from them follow.
   attr[1131].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1058]))), new Expr[] { new ActionAssign(attr[1186], ValueNothing.valueNothing, false), new ActionAssign(attr[1271], ValueNothing.valueNothing, false), new ActionAssign(attr[1276], ValueNothing.valueNothing, false), new ActionAssign(attr[1281], ValueNothing.valueNothing, false), new ActionAssign(attr[1286], ValueNothing.valueNothing, false), new ActionAssign(attr[1291], ValueNothing.valueNothing, false), new ActionAssign(attr[1141], ValueNothing.valueNothing, false) }));
   // The standard-amount field's second attribute simply mirrors attr[543].
   attr[1133].setExpr(new VariableAttr(attr[543]));
   // Current value of F10: the element of list attr[1136] at the position held in attr[1138],
   // wrapped in ExprMakeDefined. With list [x, y, z] and index 2 it yields y.
   attr[1135].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1138]), new VariableAttr(attr[1136]))));
   // When IsLocked(attr[1135]) holds, the first action rebuilds list attr[1136] over positions
   // 1..max(list length, index), putting the value at the index and keeping the other entries.
   // Example: length 2, index 4 gives positions 1 to 4, with the value at 4 and position 3 from a
   // select past the end. The second action assigns 0 to the value, with the flag true.
   attr[1135].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1135])), new Expr[] { new ActionAssign(attr[1136], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1138])), new VariableAttr(attr[1135]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1136])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1136])), new VariableAttr(attr[1138]))), false), false), new ActionAssign(attr[1135], ValueInt.New(0), true) }));
   // The list has no formula beyond ValueNothing. Its entries come from assignments such as the
   // write-back above.
   attr[1136].setExpr(ValueNothing.valueNothing);
   // Both attributes that read the list are registered as observers: the value (1135), which
   // selects from it, and the padded copy (1137).
   attr[1136].setObserver(new AttrRef[] { attr[1135], attr[1137] });
   // Padded copy: one entry per position 1..attr[297], each ExprMakeDefined of the list element
   // there. With attr[297] = 3 and a one-element list, positions 2 and 3 come from selects past
   // the end.
   attr[1137].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1136]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   // Attributes 406 and 405 are the dependents of F10's padded list outside this page.
   attr[1137].setObserver(new AttrRef[] { attr[406], attr[405] });
   // The index is the head of attr[539]. Every looping field on the page uses this same head, so
   // all of them read and write the same list position at any moment.
   attr[1138].setExpr(new ExprHead(new VariableAttr(attr[539])));
   // The value is the only attribute that reads the index, so it is the only observer listed.
   attr[1138].setObserver(attr[1135]);
   // F11 currency value, using the same select and write-back scheme as F10 over list 1141 and
   // index 1143.
   attr[1140].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1143]), new VariableAttr(attr[1141]))));
   // Zero decimals for the currency value; the other currency fields, 1180 and 1220, get the same
   // setting.
   attr[1140].setDecimals(0);
   attr[1140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1140])), new Expr[] { new ActionAssign(attr[1141], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1143])), new VariableAttr(attr[1140]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1141])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1141])), new VariableAttr(attr[1143]))), false), false), new ActionAssign(attr[1140], ValueInt.New(0), true) }));
   attr[1141].setExpr(ValueNothing.valueNothing);
   attr[1141].setObserver(new AttrRef[] { attr[1140], attr[1142] });
   attr[1142].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1141]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   // Besides 412 and 411, F11's padded list is observed by 1181 and 1221, the lists of F19 and
   // F26. Both use attr[1142] as the last piece of their concatenation.
   attr[1142].setObserver(new AttrRef[] { attr[412], attr[411], attr[1181], attr[1221] });
   attr[1143].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1143].setObserver(attr[1140]);
   // F12 repeats the F10 pattern over attributes 1145 to 1148. Its list is plain input and its
   // padded copy feeds 403 and 402.
   attr[1145].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1148]), new VariableAttr(attr[1146]))));
   attr[1145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1145])), new Expr[] { new ActionAssign(attr[1146], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1148])), new VariableAttr(attr[1145]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1146])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1146])), new VariableAttr(attr[1148]))), false), false), new ActionAssign(attr[1145], ValueInt.New(0), true) }));
   attr[1146].setExpr(ValueNothing.valueNothing);
   attr[1146].setObserver(new AttrRef[] { attr[1145], attr[1147] });
   attr[1147].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1146]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   attr[1147].setObserver(new AttrRef[] { attr[403], attr[402] });
   attr[1148].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1148].setObserver(attr[1145]);
   attr[1150].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1153]), new VariableAttr(attr[1151]))));
   // Before the write-back, an ExprIf checks the value. If it holds something and the external
   // PnrOk function returns false, Msg is called with Cache.c1.s13, s14 and s15. Otherwise the
   // shared action list Cache.c1.ea17 runs. The write-back and the reset to 0 follow in either
   // case.
   attr[1150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1150])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1150])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1150]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1151], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1153])), new VariableAttr(attr[1150]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1151])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1151])), new VariableAttr(attr[1153]))), false), false), new ActionAssign(attr[1150], ValueInt.New(0), true) }));
   attr[1151].setExpr(new ExprFun(FunUserDef.Take_652, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[823]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[878]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[955]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[1020]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[1097]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[1272]), new VariableAttr(attr[297]) } )) }));
   // The computed list is still observed by its value and padded copy, since a change in any
   // source list must reach both.
   attr[1151].setObserver(new AttrRef[] { attr[1150], attr[1152] });
   // The padded copy spans positions 1 to the sum of the six counts 165+162+228+225+300+297,
   // matching the six pieces of the concatenation. With counts 2,1,0,0,0,1 it has 4 entries.
   attr[1152].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1151]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   // Attributes 400 and 399 observe F13's padded list.
   attr[1152].setObserver(new AttrRef[] { attr[400], attr[399] });
   attr[1153].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1153].setObserver(attr[1150]);
   attr[1155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1158]), new VariableAttr(attr[1156]))));
   attr[1155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1155])), new Expr[] { new ActionAssign(attr[1156], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1158])), new VariableAttr(attr[1155]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1156])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1156])), new VariableAttr(attr[1158]))), false), false), new ActionAssign(attr[1155], ValueInt.New(0), true) }));
   attr[1156].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[818]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[868]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[950]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1010]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1092]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1187]), new VariableAttr(attr[297]) } )) }));
   attr[1156].setObserver(new AttrRef[] { attr[1155], attr[1157] });
   attr[1157].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1156]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   // Dependents 397 and 396 observe F14's padded list.
   attr[1157].setObserver(new AttrRef[] { attr[397], attr[396] });
   attr[1158].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1158].setObserver(attr[1155]);
   attr[1160].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1163]), new VariableAttr(attr[1161]))));
   attr[1160].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1160])), new Expr[] { new ActionAssign(attr[1161], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1163])), new VariableAttr(attr[1160]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1161])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1161])), new VariableAttr(attr[1163]))), false), false), new ActionAssign(attr[1160], ValueInt.New(0), true) }));
   attr[1161].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[828]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[883]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[960]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1025]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1102]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1277]), new VariableAttr(attr[297]) } )) }));
   attr[1161].setObserver(new AttrRef[] { attr[1160], attr[1162] });
   attr[1162].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1161]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1162].setObserver(new AttrRef[] { attr[394], attr[393] });
   attr[1163].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1163].setObserver(attr[1160]);
   attr[1165].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1168]), new VariableAttr(attr[1166]))));
   // A third, postnr step follows the reset. If the value has exactly five characters and its
   // fourth character differs from Cache.c1.s10, the value becomes characters 1 to 3, then s10,
   // then characters 4 and 5. Example: 12345 becomes 123, s10, 45. Otherwise Cache.c1.ea17 runs.
   attr[1165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1165])), new Expr[] { new ActionAssign(attr[1166], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1168])), new VariableAttr(attr[1165]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1166])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1166])), new VariableAttr(attr[1168]))), false), false), new ActionAssign(attr[1165], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1165])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1165]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[1165], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1165]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1165]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));
   attr[1166].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[833]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[888]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[965]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1030]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1107]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1282]), new VariableAttr(attr[297]) } )) }));
   attr[1166].setObserver(new AttrRef[] { attr[1165], attr[1167] });
   attr[1167].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1166]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1167].setObserver(new AttrRef[] { attr[391], attr[390] });
   attr[1168].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1168].setObserver(attr[1165]);
   attr[1170].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1173]), new VariableAttr(attr[1171]))));
   attr[1170].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1170])), new Expr[] { new ActionAssign(attr[1171], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1173])), new VariableAttr(attr[1170]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1171])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1171])), new VariableAttr(attr[1173]))), false), false), new ActionAssign(attr[1170], ValueInt.New(0), true) }));
   attr[1171].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[838]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[893]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[970]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1035]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1112]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1287]), new VariableAttr(attr[297]) } )) }));
   attr[1171].setObserver(new AttrRef[] { attr[1170], attr[1172] });
   attr[1172].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1171]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1172].setObserver(new AttrRef[] { attr[388], attr[387] });
   attr[1173].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1173].setObserver(attr[1170]);
   attr[1175].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1178]), new VariableAttr(attr[1176]))));
   attr[1175].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1175])), new Expr[] { new ActionAssign(attr[1176], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1178])), new VariableAttr(attr[1175]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1176])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1176])), new VariableAttr(attr[1178]))), false), false), new ActionAssign(attr[1175], ValueInt.New(0), true) }));
   attr[1176].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[843]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[898]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[975]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1040]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1117]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1292]), new VariableAttr(attr[297]) } )) }));
   attr[1176].setObserver(new AttrRef[] { attr[1175], attr[1177] });
   attr[1177].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1176]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1177].setObserver(new AttrRef[] { attr[385], attr[384] });
   attr[1178].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1178].setObserver(attr[1175]);
   attr[1180].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1183]), new VariableAttr(attr[1181]))));
   // F19 is a currency field, so its value gets zero decimals like F11's.
   attr[1180].setDecimals(0);
   attr[1180].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1180])), new Expr[] { new ActionAssign(attr[1181], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1183])), new VariableAttr(attr[1180]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1181])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1181])), new VariableAttr(attr[1183]))), false), false), new ActionAssign(attr[1180], ValueInt.New(0), true) }));
   attr[1181].setExpr(new ExprFun(FunUserDef.Take_644, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[808]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[863]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[935]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[1000]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[1077]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[1142]), new VariableAttr(attr[297]) } )) }));
   attr[1181].setObserver(new AttrRef[] { attr[1180], attr[1182] });
   attr[1182].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1181]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1182].setObserver(new AttrRef[] { attr[382], attr[381] });
   attr[1183].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1183].setObserver(attr[1180]);
   attr[1185].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1188]), new VariableAttr(attr[1186]))));
   attr[1185].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1185])), new Expr[] { new ActionAssign(attr[1186], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1188])), new VariableAttr(attr[1185]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1186])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1186])), new VariableAttr(attr[1188]))), false), false), new ActionAssign(attr[1185], ValueInt.New(0), true) }));
   attr[1186].setExpr(ValueNothing.valueNothing);
   attr[1186].setObserver(new AttrRef[] { attr[1185], attr[1187] });
   attr[1187].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1186]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   // F2's padded list feeds 433 and 432 and also this page's 1156 and 1196, the F14 and F21 lists
   // that end with attr[1187].
   attr[1187].setObserver(new AttrRef[] { attr[433], attr[432], attr[1156], attr[1196] });
   attr[1188].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1188].setObserver(attr[1185]);
   attr[1190].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1193]), new VariableAttr(attr[1191]))));
   // F20 is an SSN field and runs the same PnrOk check and Msg call as F13 before its write-back.
   attr[1190].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1190])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1190])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1190]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1191], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1193])), new VariableAttr(attr[1190]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1191])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1191])), new VariableAttr(attr[1193]))), false), false), new ActionAssign(attr[1190], ValueInt.New(0), true) }));
   attr[1191].setExpr(new ExprFun(FunUserDef.Drop_574, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[823]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[878]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[955]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[1020]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[1097]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[1272]), new VariableAttr(attr[297]) } )) }));
   attr[1191].setObserver(new AttrRef[] { attr[1190], attr[1192] });
   attr[1192].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1191]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1192].setObserver(new AttrRef[] { attr[379], attr[378] });
   attr[1193].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1193].setObserver(attr[1190]);
   attr[1195].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1198]), new VariableAttr(attr[1196]))));
   attr[1195].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1195])), new Expr[] { new ActionAssign(attr[1196], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1198])), new VariableAttr(attr[1195]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1196])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1196])), new VariableAttr(attr[1198]))), false), false), new ActionAssign(attr[1195], ValueInt.New(0), true) }));
   // Counterpart of F14: Drop_569 with 10 over the concatenation that F14 passes to Take_647.
   attr[1196].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[818]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[868]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[950]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1010]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1092]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1187]), new VariableAttr(attr[297]) } )) }));
   attr[1196].setObserver(new AttrRef[] { attr[1195], attr[1197] });
   attr[1197].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1196]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1197].setObserver(new AttrRef[] { attr[376], attr[375] });
   attr[1198].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1198].setObserver(attr[1195]);
   attr[1200].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1203]), new VariableAttr(attr[1201]))));
   attr[1200].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1200])), new Expr[] { new ActionAssign(attr[1201], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1203])), new VariableAttr(attr[1200]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1201])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1201])), new VariableAttr(attr[1203]))), false), false), new ActionAssign(attr[1200], ValueInt.New(0), true) }));
   attr[1201].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[828]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[883]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[960]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1025]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1102]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1277]), new VariableAttr(attr[297]) } )) }));
   attr[1201].setObserver(new AttrRef[] { attr[1200], attr[1202] });
   attr[1202].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1201]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1202].setObserver(new AttrRef[] { attr[373], attr[372] });
   attr[1203].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1203].setObserver(attr[1200]);
   attr[1205].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1208]), new VariableAttr(attr[1206]))));
   attr[1205].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1205])), new Expr[] { new ActionAssign(attr[1206], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1208])), new VariableAttr(attr[1205]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1206])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1206])), new VariableAttr(attr[1208]))), false), false), new ActionAssign(attr[1205], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1205])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1205]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[1205], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1205]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1205]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));
   attr[1206].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[833]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[888]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[965]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1030]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1107]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1282]), new VariableAttr(attr[297]) } )) }));
   attr[1206].setObserver(new AttrRef[] { attr[1205], attr[1207] });
   attr[1207].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1206]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1207].setObserver(new AttrRef[] { attr[370], attr[369] });
   attr[1208].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1208].setObserver(attr[1205]);
   attr[1210].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1213]), new VariableAttr(attr[1211]))));
   attr[1210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1210])), new Expr[] { new ActionAssign(attr[1211], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1213])), new VariableAttr(attr[1210]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1211])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1211])), new VariableAttr(attr[1213]))), false), false), new ActionAssign(attr[1210], ValueInt.New(0), true) }));
   attr[1211].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[838]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[893]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[970]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1035]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1112]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1287]), new VariableAttr(attr[297]) } )) }));
   attr[1211].setObserver(new AttrRef[] { attr[1210], attr[1212] });
   attr[1212].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1211]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1212].setObserver(new AttrRef[] { attr[367], attr[366] });
   attr[1213].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1213].setObserver(attr[1210]);
   attr[1215].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1218]), new VariableAttr(attr[1216]))));
   attr[1215].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1215])), new Expr[] { new ActionAssign(attr[1216], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1218])), new VariableAttr(attr[1215]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1216])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1216])), new VariableAttr(attr[1218]))), false), false), new ActionAssign(attr[1215], ValueInt.New(0), true) }));
   attr[1216].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[843]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[898]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[975]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1040]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1117]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1292]), new VariableAttr(attr[297]) } )) }));
   attr[1216].setObserver(new AttrRef[] { attr[1215], attr[1217] });
   attr[1217].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1216]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1217].setObserver(new AttrRef[] { attr[364], attr[363] });
   attr[1218].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1218].setObserver(attr[1215]);
   attr[1220].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1223]), new VariableAttr(attr[1221]))));
   // F26 is a currency field, so its value gets zero decimals.
   attr[1220].setDecimals(0);
   attr[1220].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1220])), new Expr[] { new ActionAssign(attr[1221], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1223])), new VariableAttr(attr[1220]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1221])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1221])), new VariableAttr(attr[1223]))), false), false), new ActionAssign(attr[1220], ValueInt.New(0), true) }));
   attr[1221].setExpr(new ExprFun(FunUserDef.Drop_566, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[808]), new VariableAttr(attr[165]) } ), new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[863]), new VariableAttr(attr[162]) } )), new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[935]), new VariableAttr(attr[228]) } )), new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[1000]), new VariableAttr(attr[225]) } )), new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[1077]), new VariableAttr(attr[300]) } )), new ExprFun(FunUserDef.CompleteList_272, new Expr[] { new VariableAttr(attr[1142]), new VariableAttr(attr[297]) } )) }));
   attr[1221].setObserver(new AttrRef[] { attr[1220], attr[1222] });
   attr[1222].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1221]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1222].setObserver(new AttrRef[] { attr[361], attr[360] });
   attr[1223].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1223].setObserver(attr[1220]);
   attr[1225].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1228]), new VariableAttr(attr[1226]))));
   attr[1225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1225])), new Expr[] { new ActionAssign(attr[1226], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1228])), new VariableAttr(attr[1225]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1226])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1226])), new VariableAttr(attr[1228]))), false), false), new ActionAssign(attr[1225], ValueInt.New(0), true) }));
   // F27's list is Take_653 applied to 10 and a flag list: 1 repeated (165+162) times, then 0
   // repeated (228+225) times, then 0 repeated (300+297) times. Example: counts 2,1,1,0,0,1 give
   // 1,1,1,0,0. The flags follow the same section order as the six-count padded lists.
   attr[1226].setExpr(new ExprFun(FunUserDef.Take_653, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162]))), false), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[228]), new VariableAttr(attr[225]))), false)), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[300]), new VariableAttr(attr[297]))), false)) }));
   attr[1226].setObserver(new AttrRef[] { attr[1225], attr[1227] });
   // Hands over the remaining wiring, from attr[1227] on, which must also run before buildRef
   // returns.
   buildRefContinued();
   }


   /**
    * Second half of the wiring, called only from buildRef after attr[1226] is set. It also rebinds
    * the formRoot arrays locally. As its last statements, it assigns 1125 to subNode[0] and 1298
    * to subNode[1], which were constructed as attributes 1125 and 1126 and given 1 and 2 earlier
    * in buildRef.
    */
   private final void buildRefContinued()
   {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;

   attr[1227].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1226]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1227].setObserver(new AttrRef[] { attr[358], attr[357] });
   attr[1228].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1228].setObserver(attr[1225]);
   attr[1230].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1233]), new VariableAttr(attr[1231]))));
   attr[1230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1230])), new Expr[] { new ActionAssign(attr[1231], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1233])), new VariableAttr(attr[1230]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1231])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1231])), new VariableAttr(attr[1233]))), false), false), new ActionAssign(attr[1230], ValueInt.New(0), true) }));
   // F28's flags use the pattern 0, 1, 0: only entries from the sections counted by 228 and 225
   // are 1. With counts 2,1,1,0,0,1 the list is 0,0,0,1,0.
   attr[1231].setExpr(new ExprFun(FunUserDef.Take_653, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162]))), false), new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[228]), new VariableAttr(attr[225]))), false)), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[300]), new VariableAttr(attr[297]))), false)) }));
   attr[1231].setObserver(new AttrRef[] { attr[1230], attr[1232] });
   attr[1232].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1231]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1232].setObserver(new AttrRef[] { attr[355], attr[354] });
   attr[1233].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1233].setObserver(attr[1230]);
   attr[1235].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1238]), new VariableAttr(attr[1236]))));
   attr[1235].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1235])), new Expr[] { new ActionAssign(attr[1236], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1238])), new VariableAttr(attr[1235]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1236])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1236])), new VariableAttr(attr[1238]))), false), false), new ActionAssign(attr[1235], ValueInt.New(0), true) }));
   // F29's flags use the pattern 0, 0, 1: only entries from the sections counted by 300 and 297
   // are 1.
   attr[1236].setExpr(new ExprFun(FunUserDef.Take_653, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162]))), false), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[228]), new VariableAttr(attr[225]))), false)), new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[300]), new VariableAttr(attr[297]))), false)) }));
   attr[1236].setObserver(new AttrRef[] { attr[1235], attr[1237] });
   attr[1237].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1236]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1237].setObserver(new AttrRef[] { attr[352], attr[351] });
   attr[1238].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1238].setObserver(attr[1235]);
   attr[1240].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1243]), new VariableAttr(attr[1241]))));
   attr[1240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1240])), new Expr[] { new ActionAssign(attr[1241], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1243])), new VariableAttr(attr[1240]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1241])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1241])), new VariableAttr(attr[1243]))), false), false), new ActionAssign(attr[1240], ValueInt.New(0), true) }));
   // F3's list ranges over the elements of attr[411] itself, not over a number range. Each entry
   // is true exactly when the matching element holds something, so the list has as many entries as
   // attr[411].
   attr[1241].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[411]), false));
   attr[1241].setObserver(new AttrRef[] { attr[1240], attr[1242] });
   attr[1242].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1241]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   // F3's padded list uses only attr[297] as its length, like the plain input fields, and feeds
   // 409 and 408.
   attr[1242].setObserver(new AttrRef[] { attr[409], attr[408] });
   attr[1243].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1243].setObserver(attr[1240]);
   attr[1245].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1248]), new VariableAttr(attr[1246]))));
   attr[1245].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1245])), new Expr[] { new ActionAssign(attr[1246], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1248])), new VariableAttr(attr[1245]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1246])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1246])), new VariableAttr(attr[1248]))), false), false), new ActionAssign(attr[1245], ValueInt.New(0), true) }));
   // F30's list concatenates five pieces: CompleteList_273 of 813 with 165, ValueNothing repeated
   // attr[162] times, CompleteList_273 of 945 with 228, ValueNothing repeated attr[225] times, and
   // CompleteList_273 of 1087 with 300. The ValueNothing runs keep later pieces at their section
   // positions. Take_647 is applied with 10.
   attr[1246].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[813]), new VariableAttr(attr[165]) } ), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[162])), false)), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[945]), new VariableAttr(attr[228]) } )), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false)), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1087]), new VariableAttr(attr[300]) } )) }));
   attr[1246].setObserver(new AttrRef[] { attr[1245], attr[1247] });
   // The padded copy still runs over the sum of all six counts, as the other computed lists do.
   attr[1247].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1246]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1247].setObserver(new AttrRef[] { attr[349], attr[348] });
   attr[1248].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1248].setObserver(attr[1245]);
   attr[1250].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1253]), new VariableAttr(attr[1251]))));
   attr[1250].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1250])), new Expr[] { new ActionAssign(attr[1251], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1253])), new VariableAttr(attr[1250]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1251])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1251])), new VariableAttr(attr[1253]))), false), false), new ActionAssign(attr[1250], ValueInt.New(0), true) }));
   // F31 applies Drop_569 to the same five-piece list that F30 passes to Take_647.
   attr[1251].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[813]), new VariableAttr(attr[165]) } ), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[162])), false)), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[945]), new VariableAttr(attr[228]) } )), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])), false)), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[1087]), new VariableAttr(attr[300]) } )) }));
   attr[1251].setObserver(new AttrRef[] { attr[1250], attr[1252] });
   attr[1252].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1251]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1252].setObserver(new AttrRef[] { attr[346], attr[345] });
   attr[1253].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1253].setObserver(attr[1250]);
   attr[1255].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1258]), new VariableAttr(attr[1256]))));
   attr[1255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1255])), new Expr[] { new ActionAssign(attr[1256], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1258])), new VariableAttr(attr[1255]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1256])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1256])), new VariableAttr(attr[1258]))), false), false), new ActionAssign(attr[1255], ValueInt.New(0), true) }));
   // F32 repeats F27's 1, 0, 0 flag pattern, passed to Drop_575 instead of Take_653.
   attr[1256].setExpr(new ExprFun(FunUserDef.Drop_575, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162]))), false), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[228]), new VariableAttr(attr[225]))), false)), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[300]), new VariableAttr(attr[297]))), false)) }));
   attr[1256].setObserver(new AttrRef[] { attr[1255], attr[1257] });
   attr[1257].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1256]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1257].setObserver(new AttrRef[] { attr[343], attr[342] });
   attr[1258].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1258].setObserver(attr[1255]);
   attr[1260].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1263]), new VariableAttr(attr[1261]))));
   attr[1260].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1260])), new Expr[] { new ActionAssign(attr[1261], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1263])), new VariableAttr(attr[1260]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1261])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1261])), new VariableAttr(attr[1263]))), false), false), new ActionAssign(attr[1260], ValueInt.New(0), true) }));
   // F33 repeats F28's 0, 1, 0 pattern through Drop_575.
   attr[1261].setExpr(new ExprFun(FunUserDef.Drop_575, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162]))), false), new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[228]), new VariableAttr(attr[225]))), false)), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[300]), new VariableAttr(attr[297]))), false)) }));
   attr[1261].setObserver(new AttrRef[] { attr[1260], attr[1262] });
   attr[1262].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1261]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1262].setObserver(new AttrRef[] { attr[340], attr[339] });
   attr[1263].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1263].setObserver(attr[1260]);
   attr[1265].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1268]), new VariableAttr(attr[1266]))));
   attr[1265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1265])), new Expr[] { new ActionAssign(attr[1266], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1268])), new VariableAttr(attr[1265]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1266])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1266])), new VariableAttr(attr[1268]))), false), false), new ActionAssign(attr[1265], ValueInt.New(0), true) }));
   // F34 repeats F29's 0, 0, 1 pattern through Drop_575.
   attr[1266].setExpr(new ExprFun(FunUserDef.Drop_575, new Expr[] { ValueInt.valueInt10, new ExprAddList(new ExprAddList(new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162]))), false), new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[228]), new VariableAttr(attr[225]))), false)), new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[300]), new VariableAttr(attr[297]))), false)) }));
   attr[1266].setObserver(new AttrRef[] { attr[1265], attr[1267] });
   attr[1267].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1266]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[165]), new VariableAttr(attr[162])), new VariableAttr(attr[228])), new VariableAttr(attr[225])), new VariableAttr(attr[300])), new VariableAttr(attr[297]))), false));
   attr[1267].setObserver(new AttrRef[] { attr[337], attr[336] });
   attr[1268].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1268].setObserver(attr[1265]);
   attr[1270].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1273]), new VariableAttr(attr[1271]))));
   // F4 is an SSN field with the same PnrOk check and Msg call before its write-back.
   attr[1270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1270])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1270])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1270]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1271], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1273])), new VariableAttr(attr[1270]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1271])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1271])), new VariableAttr(attr[1273]))), false), false), new ActionAssign(attr[1270], ValueInt.New(0), true) }));
   // F4's list is plain input. It is one of the lists the NollaUtSid15 restriction resets.
   attr[1271].setExpr(ValueNothing.valueNothing);
   attr[1271].setObserver(new AttrRef[] { attr[1270], attr[1272] });
   attr[1272].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1271]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   // F4's padded list feeds 430 and 429 and this page's 1151 and 1191, the F13 and F20 lists whose
   // last piece is attr[1272].
   attr[1272].setObserver(new AttrRef[] { attr[430], attr[429], attr[1151], attr[1191] });
   attr[1273].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1273].setObserver(attr[1270]);
   attr[1275].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1278]), new VariableAttr(attr[1276]))));
   attr[1275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1275])), new Expr[] { new ActionAssign(attr[1276], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1278])), new VariableAttr(attr[1275]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1276])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1276])), new VariableAttr(attr[1278]))), false), false), new ActionAssign(attr[1275], ValueInt.New(0), true) }));
   attr[1276].setExpr(ValueNothing.valueNothing);
   attr[1276].setObserver(new AttrRef[] { attr[1275], attr[1277] });
   attr[1277].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1276]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   // F5's padded list feeds 427 and 426 plus 1161 and 1201, the F15 and F22 lists.
   attr[1277].setObserver(new AttrRef[] { attr[427], attr[426], attr[1161], attr[1201] });
   attr[1278].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1278].setObserver(attr[1275]);
   attr[1280].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1283]), new VariableAttr(attr[1281]))));
   // F6 is a postnr field with the same five-character reformatting step, applied here to
   // attr[1280].
   attr[1280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1280])), new Expr[] { new ActionAssign(attr[1281], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1283])), new VariableAttr(attr[1280]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1281])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1281])), new VariableAttr(attr[1283]))), false), false), new ActionAssign(attr[1280], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1280])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1280]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[1280], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1280]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1280]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));
   attr[1281].setExpr(ValueNothing.valueNothing);
   attr[1281].setObserver(new AttrRef[] { attr[1280], attr[1282] });
   attr[1282].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1281]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   // F6's padded list feeds 424 and 423 plus 1166 and 1206, the F16 and F23 lists.
   attr[1282].setObserver(new AttrRef[] { attr[424], attr[423], attr[1166], attr[1206] });
   attr[1283].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1283].setObserver(attr[1280]);
   attr[1285].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1288]), new VariableAttr(attr[1286]))));
   attr[1285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1285])), new Expr[] { new ActionAssign(attr[1286], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1288])), new VariableAttr(attr[1285]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1286])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1286])), new VariableAttr(attr[1288]))), false), false), new ActionAssign(attr[1285], ValueInt.New(0), true) }));
   attr[1286].setExpr(ValueNothing.valueNothing);
   attr[1286].setObserver(new AttrRef[] { attr[1285], attr[1287] });
   attr[1287].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1286]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   // F7's padded list feeds 421 and 420 plus 1171 and 1211, the F17 and F24 lists.
   attr[1287].setObserver(new AttrRef[] { attr[421], attr[420], attr[1171], attr[1211] });
   attr[1288].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1288].setObserver(attr[1285]);
   attr[1290].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1293]), new VariableAttr(attr[1291]))));
   attr[1290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1290])), new Expr[] { new ActionAssign(attr[1291], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1293])), new VariableAttr(attr[1290]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1291])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1291])), new VariableAttr(attr[1293]))), false), false), new ActionAssign(attr[1290], ValueInt.New(0), true) }));
   attr[1291].setExpr(ValueNothing.valueNothing);
   attr[1291].setObserver(new AttrRef[] { attr[1290], attr[1292] });
   attr[1292].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1291]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   attr[1292].setObserver(new AttrRef[] { attr[418], attr[417], attr[1176], attr[1216] });
   attr[1293].setExpr(new ExprHead(new VariableAttr(attr[539])));
   attr[1293].setObserver(attr[1290]);
   attr[1295].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1298]), new VariableAttr(attr[1296]))));
   attr[1295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1295])), new Expr[] { new ActionAssign(attr[1296], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1298])), new VariableAttr(attr[1295]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1296])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1296])), new VariableAttr(attr[1298]))), false), false), new ActionAssign(attr[1295], ValueInt.New(0), true) }));
   // F9's flags range over the elements of attr[417]. An entry is true when the element holds
   // something and also differs from ValueString.valueString0; both parts must hold.
   attr[1296].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[417]), false));
   attr[1296].setObserver(new AttrRef[] { attr[1295], attr[1297] });
   attr[1297].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1296]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false));
   // F9's padded list, sized by attr[297], feeds 415 and 414.
   attr[1297].setObserver(new AttrRef[] { attr[415], attr[414] });
   attr[1298].setExpr(new ExprHead(new VariableAttr(attr[539])));
   // The last index, like every other, is observed only by its own field's value, 1295.
   attr[1298].setObserver(attr[1295]);
   ((Attr)subNode[0]).setExpr(1125);
   ((Attr)subNode[1]).setExpr(1298);
   }

} // class
