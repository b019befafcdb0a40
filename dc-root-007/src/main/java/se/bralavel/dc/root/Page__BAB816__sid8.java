/*
 * Builds one page of a form as a tree of fifteen sections: six plain attributes for page
 * bookkeeping and nine field sections, each owning a consecutive block of attribute numbers
 * between 1048 and 1095 in the form-wide array. The constructors only create the sections.
 * buildRef then attaches expressions, restrictions and observer links to those numbers through
 * formRoot's attr array. Eight of the nine fields share one five-number pattern: an edited value,
 * a list it is read from and written back into, a copy of that list sized by attr[101], and a
 * position taken from the head of attr[662].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public
class Page__BAB816__sid8
   extends Page
{
   /**
    * Prints a loading message and builds nothing else: no sections are created and no attribute
    * range is set here.
    */
   public Page__BAB816__sid8() {
      System.out.println("Loading Page__BAB816__sid8");
   }
   
   /**
    * Delegates with a null name array so the section tree is built first, then wraps the single
    * name and records the range 1048..1095. That range matches the numbers handed to the sections:
    * six attributes at 1048–1053, then field blocks up to the last one, which starts at 1091 and
    * ends at 1095.
    */
   public Page__BAB816__sid8(Form parent, Section paSubNode, String paName, int paNodeNo) {
      this(parent, paSubNode, (String[]) null, paNodeNo);
      name = new String[] { paName };
      firstAttrNo = 1048;
      lastAttrNo = 1095;
   }
   
   /**
    * Builds the section tree without touching firstAttrNo or lastAttrNo; of the constructors
    * shown, only the single-name one sets them.
    */
   public Page__BAB816__sid8(Form parent, Section paSubNode, String[] paName, int paNodeNo) {
      super(parent, paSubNode, paName, paNodeNo);
      // Slot order matters. buildRef casts slots 0 and 1 to Attr, and each field's starting number
      // must leave room for the block before it: the StringLoop at 1054 spans 1054..1058, so the
      // next field starts at 1059.
      subNode = new Section[15];
      subNode[(0)] = new Attr(parent, this, "FirstAttrNo", 1048, Type.typeInt, 1);
      subNode[(1)] = new Attr(parent, this, "LastAttrNo", 1049, Type.typeInt, 2);
      subNode[(2)] = new Attr(parent, this, "PageIsVisible", 1050, Type.typeBool);
      subNode[(3)] = new Attr(parent, this, "PageIsFocused", 1051, Type.typeBool);
      subNode[(4)] = new Attr(parent, this, "CurrField", 1052, Type.typeInt);
      subNode[(5)] = new Attr(parent, this, "nr", 1053, TypeUserDef.tPAGENO(), 8);
      subNode[(6)] = new Field__StringLoop(parent, this, new String[] { "F1", "RESFN", "" }, 1054);
      subNode[(7)] = new Field__StringLoopPostnr(parent, this, new String[] { "F12", "RESPOST", "" }, 1059);
      // This field gets a two-number block, 1064..1065, unlike the five-number blocks around it;
      // buildRef sets only attr[1065], which mirrors attr[666].
      subNode[(8)] = new Field__StandardAmount(parent, this, Cache.c1.f21, 1064);
      subNode[(9)] = new Field__StringLoop(parent, this, new String[] { "F17", "RESHEM", "" }, 1066);
      subNode[(10)] = new Field__StringLoop(parent, this, new String[] { "F2", "RESEN", "" }, 1071);
      subNode[(11)] = new Field__SSNLoop(parent, this, new String[] { "F3", "RESPN", "" }, 1076);
      subNode[(12)] = new Field__StringLoop(parent, this, new String[] { "F4", "RESGAD", "" }, 1081);
      subNode[(13)] = new Field__BooleanLoop(parent, this, new String[] { "F6", "H9", "" }, 1086);
      subNode[(14)] = new Field__StringLoop(parent, this, new String[] { "F8", "RESPAD", "" }, 1091);
   }
   
   /**
    * Wires behaviour into the shared attribute array by number, so every number here must stay in
    * step with the numbers given to the sections in the constructor.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // The superclass step is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash
      // above and the wiring below run on every call.
      if ( !buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Each section wires its own numbers before the page-level settings below refer to them.
      for (int s=0; s<subNode.length; s++) {
         subNode[s].buildRef();
      }
      
      // 1048 and 1049 get the constants 1 and 2, the same values passed to their Attr
      // constructors; the three page-state attributes 1050..1052 start with no value.
      attr[1048].setExpr(1);
      attr[1049].setExpr(2);
      attr[1050].setExpr(ValueNothing.valueNothing);
      attr[1051].setExpr(ValueNothing.valueNothing);
      attr[1052].setExpr(ValueNothing.valueNothing);
      // nr gets the constant 8, and attr[11] is registered to be notified when it changes.
      attr[1053].setExpr(8);
      attr[1053].setObserver(attr[11]);
      // Block 1054..1058: 1055 reads the entry of list 1056 at position 1058, wrapped in
      // ExprMakeDefined, as every indexed read in this method is.
      attr[1055].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1058]), new VariableAttr(attr[1056]))));
      // The restriction pairs a lock test on 1055 with two ordered actions. First, 1056 is rebuilt
      // over positions 1..max(length of 1056, 1058), taking 1055 at position 1058 and the old
      // entry everywhere else. Then 1055 is assigned 0. Example: with three entries and position
      // 5, the range is 1..5, entries 1–3 are kept, position 4 is read past the end, and position
      // 5 receives the edited value, so the list grows to five. The write-back must come first
      // because it reads 1055 before the reset.
      attr[1055].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1055])), new Expr[] { new ActionAssign(attr[1056], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1058])), new VariableAttr(attr[1055]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1056])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1056])), new VariableAttr(attr[1058]))), false), false), new ActionAssign(attr[1055], ValueInt.New(0), true) }));
      // The list is an indexed reference into another part of the form, chosen by the current
      // value of attr[16]; 1055 and 1057 are notified when it changes.
      attr[1056].setExpr(new VariableAttr(new AttrRefWithIndex(168, 232, 7, new VariableAttr(attr[16]))));
      attr[1056].setObserver(new AttrRef[] { attr[1055], attr[1057] });
      // 1057 copies the list over positions 1..attr[101], so its length follows attr[101] rather
      // than the list. A 3-entry list with attr[101] at 5 gives five entries, and with attr[101]
      // at 2 only the first two.
      attr[1057].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1056]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[101])), false));
      // Each block sends its copy to a different pair of observers; here they are attr[312] and
      // attr[311].
      attr[1057].setObserver(new AttrRef[] { attr[312], attr[311] });
      // The position is the head of attr[662], shared by every five-number block, so all fields
      // edit the same list position; 1055 is notified when it moves.
      attr[1058].setExpr(new ExprHead(new VariableAttr(attr[662])));
      attr[1058].setObserver(attr[1055]);
      attr[1060].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1063]), new VariableAttr(attr[1061]))));
      // This restriction adds a third action after the write-back and reset. When the value has
      // exactly five characters and its fourth character differs from Cache.c1.s10, the value
      // becomes characters 1–3, then s10, then characters 4–5; otherwise the actions in
      // Cache.c1.ea17 run. Example: a five-character value abcde becomes abc, followed by s10,
      // followed by de. The fourth-character test skips a value that already has s10 at that
      // position.
      attr[1060].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1060])), new Expr[] { new ActionAssign(attr[1061], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1063])), new VariableAttr(attr[1060]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1061])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1061])), new VariableAttr(attr[1063]))), false), false), new ActionAssign(attr[1060], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1060])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1060]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[1060], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1060]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1060]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[1061].setExpr(new VariableAttr(new AttrRefWithIndex(168, 236, 7, new VariableAttr(attr[16]))));
      attr[1061].setObserver(new AttrRef[] { attr[1060], attr[1062] });
      attr[1062].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1061]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[101])), false));
      attr[1062].setObserver(new AttrRef[] { attr[297], attr[296] });
      attr[1063].setExpr(new ExprHead(new VariableAttr(attr[662])));
      attr[1063].setObserver(attr[1060]);
      attr[1065].setExpr(new VariableAttr(attr[666]));
      // Blocks 1066, 1071, 1081 and 1091 repeat the 1054 pattern exactly, differing only in the
      // index reference behind the list and the observer pair of the copy.
      attr[1067].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1070]), new VariableAttr(attr[1068]))));
      attr[1067].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1067])), new Expr[] { new ActionAssign(attr[1068], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1070])), new VariableAttr(attr[1067]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1068])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1068])), new VariableAttr(attr[1070]))), false), false), new ActionAssign(attr[1067], ValueInt.New(0), true) }));
      attr[1068].setExpr(new VariableAttr(new AttrRefWithIndex(168, 229, 7, new VariableAttr(attr[16]))));
      attr[1068].setObserver(new AttrRef[] { attr[1067], attr[1069] });
      attr[1069].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1068]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[101])), false));
      attr[1069].setObserver(new AttrRef[] { attr[294], attr[293] });
      attr[1070].setExpr(new ExprHead(new VariableAttr(attr[662])));
      attr[1070].setObserver(attr[1067]);
      attr[1072].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1075]), new VariableAttr(attr[1073]))));
      attr[1072].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1072])), new Expr[] { new ActionAssign(attr[1073], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1075])), new VariableAttr(attr[1072]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1073])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1073])), new VariableAttr(attr[1075]))), false), false), new ActionAssign(attr[1072], ValueInt.New(0), true) }));
      attr[1073].setExpr(new VariableAttr(new AttrRefWithIndex(168, 240, 7, new VariableAttr(attr[16]))));
      attr[1073].setObserver(new AttrRef[] { attr[1072], attr[1074] });
      attr[1074].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1073]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[101])), false));
      attr[1074].setObserver(new AttrRef[] { attr[309], attr[308] });
      attr[1075].setExpr(new ExprHead(new VariableAttr(attr[662])));
      attr[1075].setObserver(attr[1072]);
      attr[1077].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1080]), new VariableAttr(attr[1078]))));
      // The Field__SSNLoop restriction runs an extra check first. If 1077 holds something and the
      // external function PnrOk returns false for it, Msg is called with three cached strings;
      // otherwise the actions in Cache.c1.ea17 run. Because the check comes before the write-back
      // and reset, it sees the value as entered.
      attr[1077].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1077])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1077])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1077])}, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1078], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1080])), new VariableAttr(attr[1077]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1078])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1078])), new VariableAttr(attr[1080]))), false), false), new ActionAssign(attr[1077], ValueInt.New(0), true) }));
      attr[1078].setExpr(new VariableAttr(new AttrRefWithIndex(168, 239, 7, new VariableAttr(attr[16]))));
      attr[1078].setObserver(new AttrRef[] { attr[1077], attr[1079] });
      attr[1079].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1078]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[101])), false));
      attr[1079].setObserver(new AttrRef[] { attr[306], attr[305] });
      attr[1080].setExpr(new ExprHead(new VariableAttr(attr[662])));
      attr[1080].setObserver(attr[1077]);
      attr[1082].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1085]), new VariableAttr(attr[1083]))));
      attr[1082].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1082])), new Expr[] { new ActionAssign(attr[1083], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1085])), new VariableAttr(attr[1082]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1083])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1083])), new VariableAttr(attr[1085]))), false), false), new ActionAssign(attr[1082], ValueInt.New(0), true) }));
      attr[1083].setExpr(new VariableAttr(new AttrRefWithIndex(168, 238, 7, new VariableAttr(attr[16]))));
      attr[1083].setObserver(new AttrRef[] { attr[1082], attr[1084] });
      attr[1084].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1083]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[101])), false));
      attr[1084].setObserver(new AttrRef[] { attr[303], attr[302] });
      attr[1085].setExpr(new ExprHead(new VariableAttr(attr[662])));
      attr[1085].setObserver(attr[1082]);
      attr[1087].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1090]), new VariableAttr(attr[1088]))));
      attr[1087].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1087])), new Expr[] { new ActionAssign(attr[1088], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1090])), new VariableAttr(attr[1087]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1088])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1088])), new VariableAttr(attr[1090]))), false), false), new ActionAssign(attr[1087], ValueInt.New(0), true) }));
      // Unlike the other blocks, this list is computed rather than referenced. For each element of
      // attr[293], it yields true when the element holds something and differs from
      // ValueString.valueString0. attr[293] is one of the two attributes notified by 1069, the
      // copy in the 1066 block.
      attr[1088].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[293]), false));
      attr[1088].setObserver(new AttrRef[] { attr[1087], attr[1089] });
      attr[1089].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1088]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[101])), false));
      attr[1089].setObserver(new AttrRef[] { attr[291], attr[290] });
      attr[1090].setExpr(new ExprHead(new VariableAttr(attr[662])));
      attr[1090].setObserver(attr[1087]);
      // The last block ends at 1095, the number stored as lastAttrNo by the single-name
      // constructor.
      attr[1092].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1095]), new VariableAttr(attr[1093]))));
      attr[1092].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1092])), new Expr[] { new ActionAssign(attr[1093], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1095])), new VariableAttr(attr[1092]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1093])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1093])), new VariableAttr(attr[1095]))), false), false), new ActionAssign(attr[1092], ValueInt.New(0), true) }));
      attr[1093].setExpr(new VariableAttr(new AttrRefWithIndex(168, 237, 7, new VariableAttr(attr[16]))));
      attr[1093].setObserver(new AttrRef[] { attr[1092], attr[1094] });
      attr[1094].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1093]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[101])), false));
      attr[1094].setObserver(new AttrRef[] { attr[300], attr[299] });
      attr[1095].setExpr(new ExprHead(new VariableAttr(attr[662])));
      attr[1095].setObserver(attr[1092]);
      
      
      ((Attr) subNode[0]).setExpr(1048);
      ((Attr) subNode[1]).setExpr(1095);
   }
}
