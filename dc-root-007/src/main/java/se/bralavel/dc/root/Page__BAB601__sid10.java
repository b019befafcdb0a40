/*
 * Builds one form page whose sixteen child nodes cover attribute numbers 1179 to 1231: six
 * page-level attributes followed by ten field nodes. The constructors create the children, and
 * buildRef later attaches expressions, edit restrictions and observer lists to those numbers in
 * the shared formRoot.attr table, so it must run after construction. Nine of the fields follow one
 * five-number pattern: a list, a current value picked from that list at a position taken from the
 * head of attr[705], a copy of the list sized to attr[69], and a restriction that writes an edited
 * value back into the list. Two of these fields add a validity check or a reformatting step, and
 * the amount field only mirrors another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB601__sid10 extends Page
{
 /**
  * Only logs the load; it creates no children and sets no name or attribute range.
  */
 public Page__BAB601__sid10 ()
 {
   System.out.println ("Loading Page__BAB601__sid10");
 }

 public Page__BAB601__sid10 (Form form, Section parent, String pageName,
                             int pageNo)
 {
   // The cast selects the String[] constructor; a bare null would match both overloads. The name
   // array is built afterwards because that constructor passes null on to the superclass.
   this (form, parent, (String[])null, pageNo);
   name = new String[]{pageName};
   // These bounds match the numbers used by the children: 1179 for the first attribute, 1231 for
   // the last attribute of the boolean field.
   firstAttrNo = 1179;
   lastAttrNo  = 1231;
 }

 public Page__BAB601__sid10 (Form form, Section parent,
                             String[] name, int pageNo)
 { super (form, parent, name, pageNo);
   // Start numbers are assigned so that the ranges fill 1179..1231 without gaps. The six
   // attributes take one number each (1179-1184). The eight loop fields step by five (1185, 1190,
   // … 1220). The amount field takes two (1225-1226), and the boolean field takes the last five
   // (1227-1231).
   subNode = new Section[16];

// The trailing 1, 2 and 10 on these attributes are the same constants that buildRef assigns to
// 1179, 1180 and 1184.
subNode[0] =  new Attr(form, this, "FirstAttrNo", 1179, Type.typeInt, 1);

subNode[1] =  new Attr(form, this, "LastAttrNo", 1180, Type.typeInt, 2);

subNode[2] =  new Attr(form, this, "PageIsVisible", 1181, Type.typeBool);

subNode[3] =  new Attr(form, this, "PageIsFocused", 1182, Type.typeBool);

subNode[4] =  new Attr(form, this, "CurrField", 1183, Type.typeInt);

subNode[5] =  new Attr(form, this,"nr",1184,TypeUserDef.tPAGENO(),10);

// Each loop field owns its start number plus the next four; buildRef treats start+1 as the value,
// start+2 as the list, start+3 as the sized copy and start+4 as the position.
subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "LRSTN", ""}, 1185);

subNode[7] = new Field__StringLoop(form, this, new String[]{"F14", "LRSFN", ""}, 1190);

subNode[8] = new Field__StringLoop(form, this, new String[]{"F15", "LRSEN", ""}, 1195);

subNode[9] = new Field__SSNLoop(form, this, new String[]{"F16", "LRSPN", ""}, 1200);

subNode[10] = new Field__StringLoop(form, this, new String[]{"F17", "LRSGAD", ""}, 1205);

subNode[11] = new Field__StringLoop(form, this, new String[]{"F18", "LRSPAD", ""}, 1210);

subNode[12] = new Field__StringLoopPostnr(form, this, new String[]{"F19", "LRSPOST", ""}, 1215);

subNode[13] = new Field__StringLoop(form, this, new String[]{"F2", "LRSHEM", ""}, 1220);

// Unlike its neighbours, this field is created from Cache.c1.f22 rather than a name array, and
// only its start number and the next one are used below.
subNode[14] = new Field__StandardAmount(form, this,Cache.c1.f22,1225);

subNode[15] = new Field__BooleanLoop(form, this, new String[]{"F3", "H12", ""}, 1227);

 }

 /**
  * Reads attributes through formRoot.attr by number, so every index used here must already hold an
  * entry, including the outside ones such as 69, 345, 366, 705 and 709. Otherwise the setExpr and
  * setObserver calls throw. It ends by giving subNode[0] and subNode[1] the page range values 1179
  * and 1231.
  */
 public final void buildRef()
 { Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;

initSubNodeHash ();
 // The superclass step is skipped when buildRef_hasBeenCalled is already set, so a second call
 // only redoes the children and the wiring below.
 if (!buildRef_hasBeenCalled) super.buildRef ();

 // Children build their references before this page overwrites expressions on the attribute
 // numbers they own.
 for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

    // FirstAttrNo and LastAttrNo start as the constants 1 and 2 here.
    attr[1179].setExpr(1);

    attr[1180].setExpr(2);

    // Visibility, focus and current field start with no value.
    attr[1181].setExpr(ValueNothing.valueNothing);

    attr[1182].setExpr(ValueNothing.valueNothing);

    attr[1183].setExpr(ValueNothing.valueNothing);

    attr[1184].setExpr(10);

    // The field's value is the list entry at the position attr[1189], wrapped in ExprMakeDefined
    // so a position past the list end still yields a defined value.
    attr[1186].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr
     (attr[1189]),
    new VariableAttr
     (attr[1187]))));

    // The restriction is built from a lock test on the field and three steps. The first step
    // rebuilds the list over 1..max(list length, position), putting the field's value at the
    // position and keeping the other entries. For example, a two-entry list with position 4
    // becomes four entries: entries 1 and 2 are unchanged, entry 3 is a made-defined empty slot,
    // and entry 4 is the value. The write-back reads attr[1186], so it must come before the second
    // step assigns 0 to it.
    attr[1186].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr
     (attr[1186])),
  new Expr[] {
    new ActionAssign(attr[1187],
  new ExprForall(
      ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr
       (attr[1189])),
    new VariableAttr
     (attr[1186]),
    new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1187])))),
  new ExprFromToIncl(
      ValueInt.valueInt1,
  new ExprMaxInt(
    new ExprLength(
    new VariableAttr
     (attr[1187])),
    new VariableAttr
     (attr[1189]))),
      false),
    false)
  ,
    new ActionAssign(attr[1186],
      ValueInt.New(0),
    true)
  }));

    // The list is derived from attr[366]. It has one entry per element, each the result of
    // ExtractWord_313 applied to that element with 1 as the second argument.
    attr[1187].setExpr(new ExprForall(
      ValueInt.New(1),
    new ExprFun(
      FunUserDef.ExtractWord_313,
    new Expr[] {
    new VariableLocal(0),
      ValueInt.valueInt1
    }),
    new VariableAttr
     (attr[366]),
      false));

      // Both observers read this list in their own expressions: the value at 1186 and the sized
      // copy at 1188.
      attr[1187].setObserver(new AttrRef[] {
   attr[1186],
   attr[1188]});



    // Always exactly attr[69] entries long. With attr[69] = 3, a five-entry list is cut to its
    // first three entries, and a one-entry list gains two made-defined entries.
    attr[1188].setExpr(new ExprForall(
      ValueInt.New(1),
  new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1187]))),
  new ExprFromToIncl(
  ValueInt.valueInt1,
    new VariableAttr
     (attr[69])),
      false));

      // Each field's sized copy reports to its own pair of outside attributes. Here the pair is
      // 349 and 348; the later fields use 367/366, 364/363 and so on.
      attr[1188].setObserver(new AttrRef[] {
   attr[349],
   attr[348]});



    // The position is the head of attr[705]. All nine patterned fields read this same attribute,
    // so they all select the same index into their lists.
    attr[1189].setExpr(new ExprHead(
    new VariableAttr
     (attr[705])));

      // Only the value at 1186 reads the position, so it is the only observer.
      attr[1189].setObserver(
   attr[1186]);



    // The second field repeats the first pattern on 1190-1194. The differences are its list and
    // its outside observer pair.
    attr[1191].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr
     (attr[1194]),
    new VariableAttr
     (attr[1192]))));

    attr[1191].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr
     (attr[1191])),
  new Expr[] {
    new ActionAssign(attr[1192],
  new ExprForall(
      ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr
       (attr[1194])),
    new VariableAttr
     (attr[1191]),
    new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1192])))),
  new ExprFromToIncl(
      ValueInt.valueInt1,
  new ExprMaxInt(
    new ExprLength(
    new VariableAttr
     (attr[1192])),
    new VariableAttr
     (attr[1194]))),
      false),
    false)
  ,
    new ActionAssign(attr[1191],
      ValueInt.New(0),
    true)
  }));

    // This list is given ValueNothing instead of a derived expression. Within this page, the
    // restriction's write-back is the assignment that fills it. The same holds for the lists at
    // 1197, 1202, 1207, 1212, 1217 and 1222.
    attr[1192].setExpr(
      ValueNothing.valueNothing);

      attr[1192].setObserver(new AttrRef[] {
   attr[1191],
   attr[1193]});



    attr[1193].setExpr(new ExprForall(
      ValueInt.New(1),
  new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1192]))),
  new ExprFromToIncl(
  ValueInt.valueInt1,
    new VariableAttr
     (attr[69])),
      false));

      attr[1193].setObserver(new AttrRef[] {
   attr[367],
   attr[366]});



    attr[1194].setExpr(new ExprHead(
    new VariableAttr
     (attr[705])));

      attr[1194].setObserver(
   attr[1191]);



    // The third field follows the same pattern on 1195-1199, reporting to 364 and 363.
    attr[1196].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr
     (attr[1199]),
    new VariableAttr
     (attr[1197]))));

    attr[1196].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr
     (attr[1196])),
  new Expr[] {
    new ActionAssign(attr[1197],
  new ExprForall(
      ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr
       (attr[1199])),
    new VariableAttr
     (attr[1196]),
    new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1197])))),
  new ExprFromToIncl(
      ValueInt.valueInt1,
  new ExprMaxInt(
    new ExprLength(
    new VariableAttr
     (attr[1197])),
    new VariableAttr
     (attr[1199]))),
      false),
    false)
  ,
    new ActionAssign(attr[1196],
      ValueInt.New(0),
    true)
  }));

    attr[1197].setExpr(
      ValueNothing.valueNothing);

      attr[1197].setObserver(new AttrRef[] {
   attr[1196],
   attr[1198]});



    attr[1198].setExpr(new ExprForall(
      ValueInt.New(1),
  new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1197]))),
  new ExprFromToIncl(
  ValueInt.valueInt1,
    new VariableAttr
     (attr[69])),
      false));

      attr[1198].setObserver(new AttrRef[] {
   attr[364],
   attr[363]});



    attr[1199].setExpr(new ExprHead(
    new VariableAttr
     (attr[705])));

      attr[1199].setObserver(
   attr[1196]);



    attr[1201].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr
     (attr[1204]),
    new VariableAttr
     (attr[1202]))));

    // This field adds a leading step to the usual write-back and reset. When it holds content and
    // the external PnrOk function returns false for it, the external Msg function is called with
    // the three cached strings Cache.c1.s13 to s15. Otherwise the action list Cache.c1.ea17 runs.
    attr[1201].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr
     (attr[1201])),
  new Expr[] {
    new ExprIf(
  new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr
     (attr[1201])),
  new ExprNot(
    new ExprExtFun(
      "PnrOk",
        Type.typeBool,
    new Expr[] {
    new VariableAttr
     (attr[1201])
    },
      Cache.c1.ta12))),
new ActionList 
    (new Expr [] { new ExprExtFun(
      "Msg",
        Type.typeBool,
    new Expr[] {
      Cache.c1.s13,
      Cache.c1.s14,
      Cache.c1.s15
    },
      Cache.c1.ta16) })     ,
     new ActionList (Cache.c1.ea17)),

    new ActionAssign(attr[1202],
  new ExprForall(
      ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr
       (attr[1204])),
    new VariableAttr
     (attr[1201]),
    new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1202])))),
  new ExprFromToIncl(
      ValueInt.valueInt1,
  new ExprMaxInt(
    new ExprLength(
    new VariableAttr
     (attr[1202])),
    new VariableAttr
     (attr[1204]))),
      false),
    false)
  ,
    new ActionAssign(attr[1201],
      ValueInt.New(0),
    true)
  }));

    attr[1202].setExpr(
      ValueNothing.valueNothing);

      attr[1202].setObserver(new AttrRef[] {
   attr[1201],
   attr[1203]});



    attr[1203].setExpr(new ExprForall(
      ValueInt.New(1),
  new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1202]))),
  new ExprFromToIncl(
  ValueInt.valueInt1,
    new VariableAttr
     (attr[69])),
      false));

      attr[1203].setObserver(new AttrRef[] {
   attr[361],
   attr[360]});



    attr[1204].setExpr(new ExprHead(
    new VariableAttr
     (attr[705])));

      attr[1204].setObserver(
   attr[1201]);



    // The fifth and sixth fields use 1205-1209 and 1210-1214 with the unchanged pattern.
    attr[1206].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr
     (attr[1209]),
    new VariableAttr
     (attr[1207]))));

    attr[1206].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr
     (attr[1206])),
  new Expr[] {
    new ActionAssign(attr[1207],
  new ExprForall(
      ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr
       (attr[1209])),
    new VariableAttr
     (attr[1206]),
    new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1207])))),
  new ExprFromToIncl(
      ValueInt.valueInt1,
  new ExprMaxInt(
    new ExprLength(
    new VariableAttr
     (attr[1207])),
    new VariableAttr
     (attr[1209]))),
      false),
    false)
  ,
    new ActionAssign(attr[1206],
      ValueInt.New(0),
    true)
  }));

    attr[1207].setExpr(
      ValueNothing.valueNothing);

      attr[1207].setObserver(new AttrRef[] {
   attr[1206],
   attr[1208]});



    attr[1208].setExpr(new ExprForall(
      ValueInt.New(1),
  new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1207]))),
  new ExprFromToIncl(
  ValueInt.valueInt1,
    new VariableAttr
     (attr[69])),
      false));

      attr[1208].setObserver(new AttrRef[] {
   attr[358],
   attr[357]});



    attr[1209].setExpr(new ExprHead(
    new VariableAttr
     (attr[705])));

      attr[1209].setObserver(
   attr[1206]);



    attr[1211].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr
     (attr[1214]),
    new VariableAttr
     (attr[1212]))));

    attr[1211].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr
     (attr[1211])),
  new Expr[] {
    new ActionAssign(attr[1212],
  new ExprForall(
      ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr
       (attr[1214])),
    new VariableAttr
     (attr[1211]),
    new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1212])))),
  new ExprFromToIncl(
      ValueInt.valueInt1,
  new ExprMaxInt(
    new ExprLength(
    new VariableAttr
     (attr[1212])),
    new VariableAttr
     (attr[1214]))),
      false),
    false)
  ,
    new ActionAssign(attr[1211],
      ValueInt.New(0),
    true)
  }));

    attr[1212].setExpr(
      ValueNothing.valueNothing);

      attr[1212].setObserver(new AttrRef[] {
   attr[1211],
   attr[1213]});



    attr[1213].setExpr(new ExprForall(
      ValueInt.New(1),
  new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1212]))),
  new ExprFromToIncl(
  ValueInt.valueInt1,
    new VariableAttr
     (attr[69])),
      false));

      attr[1213].setObserver(new AttrRef[] {
   attr[355],
   attr[354]});



    attr[1214].setExpr(new ExprHead(
    new VariableAttr
     (attr[705])));

      attr[1214].setObserver(
   attr[1211]);



    attr[1216].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr
     (attr[1219]),
    new VariableAttr
     (attr[1217]))));

    // The reformatting step comes third, after the write-back and the reset to 0. Read as a start
    // position counted from 1 and a length, the substrings cover characters 1-3 and 4-5, so
    // "12345" becomes "123", then Cache.c1.s10, then "45". A value whose fourth character already
    // equals Cache.c1.s10 is left alone. The result is longer than five characters, so the length
    // test stops it from being reformatted again.
    attr[1216].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr
     (attr[1216])),
  new Expr[] {
    new ActionAssign(attr[1217],
  new ExprForall(
      ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr
       (attr[1219])),
    new VariableAttr
     (attr[1216]),
    new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1217])))),
  new ExprFromToIncl(
      ValueInt.valueInt1,
  new ExprMaxInt(
    new ExprLength(
    new VariableAttr
     (attr[1217])),
    new VariableAttr
     (attr[1219]))),
      false),
    false)
  ,
    new ActionAssign(attr[1216],
      ValueInt.New(0),
    true),
    // a five-character value gets Cache.c1.s10 inserted after its third character
    new ExprIf(
  new ExprAndBool(
  new ExprEqqInt(
    new ExprStringLength(
    new VariableAttr
     (attr[1216])),
    ValueInt.valueInt5),
  new ExprNeqString(
  new ExprSubstring(
    new VariableAttr
     (attr[1216]),
    ValueInt.valueInt4,
    ValueInt.valueInt1),
    Cache.c1.s10)),
new ActionList 
    (new Expr [] { new ActionAssign(attr[1216],
  new ExprAddString(
  new ExprAddString(
  new ExprSubstring(
    new VariableAttr
     (attr[1216]),
    ValueInt.valueInt1,
    ValueInt.valueInt3),
    Cache.c1.s10),
  new ExprSubstring(
    new VariableAttr
     (attr[1216]),
    ValueInt.valueInt4,
    ValueInt.valueInt2)),
    false) })     ,
     new ActionList (Cache.c1.ea17))
  }));

    attr[1217].setExpr(
      ValueNothing.valueNothing);

      attr[1217].setObserver(new AttrRef[] {
   attr[1216],
   attr[1218]});



    attr[1218].setExpr(new ExprForall(
      ValueInt.New(1),
  new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1217]))),
  new ExprFromToIncl(
  ValueInt.valueInt1,
    new VariableAttr
     (attr[69])),
      false));

      attr[1218].setObserver(new AttrRef[] {
   attr[352],
   attr[351]});



    attr[1219].setExpr(new ExprHead(
    new VariableAttr
     (attr[705])));

      attr[1219].setObserver(
   attr[1216]);



    // The eighth loop field on 1220-1224 repeats the pattern. Its sized copy reports to 346 and
    // 345.
    attr[1221].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr
     (attr[1224]),
    new VariableAttr
     (attr[1222]))));

    attr[1221].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr
     (attr[1221])),
  new Expr[] {
    new ActionAssign(attr[1222],
  new ExprForall(
      ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr
       (attr[1224])),
    new VariableAttr
     (attr[1221]),
    new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1222])))),
  new ExprFromToIncl(
      ValueInt.valueInt1,
  new ExprMaxInt(
    new ExprLength(
    new VariableAttr
     (attr[1222])),
    new VariableAttr
     (attr[1224]))),
      false),
    false)
  ,
    new ActionAssign(attr[1221],
      ValueInt.New(0),
    true)
  }));

    attr[1222].setExpr(
      ValueNothing.valueNothing);

      attr[1222].setObserver(new AttrRef[] {
   attr[1221],
   attr[1223]});



    attr[1223].setExpr(new ExprForall(
      ValueInt.New(1),
  new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1222]))),
  new ExprFromToIncl(
  ValueInt.valueInt1,
    new VariableAttr
     (attr[69])),
      false));

      attr[1223].setObserver(new AttrRef[] {
   attr[346],
   attr[345]});



    attr[1224].setExpr(new ExprHead(
    new VariableAttr
     (attr[705])));

      attr[1224].setObserver(
   attr[1221]);

    // The amount field's second number simply mirrors attr[709]; it gets no restriction or
    // observers here.
    attr[1226].setExpr(
    new VariableAttr
     (attr[709]));


    // The boolean field on 1227-1231 reuses the value, restriction, sized copy and position
    // pattern. Only its list source differs.
    attr[1228].setExpr(new ExprMakeDefined(
  new ExprSelect(
    new VariableAttr
     (attr[1231]),
    new VariableAttr
     (attr[1229]))));

    attr[1228].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr
     (attr[1228])),
  new Expr[] {
    new ActionAssign(attr[1229],
  new ExprForall(
      ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
      new VariableLocal(0),
      new VariableAttr
       (attr[1231])),
    new VariableAttr
     (attr[1228]),
    new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1229])))),
  new ExprFromToIncl(
      ValueInt.valueInt1,
  new ExprMaxInt(
    new ExprLength(
    new VariableAttr
     (attr[1229])),
    new VariableAttr
     (attr[1231]))),
      false),
    false)
  ,
    new ActionAssign(attr[1228],
      ValueInt.New(0),
    true)
  }));

    // Maps each element of attr[345] to true when it has content and differs from
    // ValueString.valueString0. A three-element attr[345] therefore gives a three-entry boolean
    // list.
    attr[1229].setExpr(new ExprForall(
      ValueInt.New(1),
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableLocal(0)),
    new ExprNeqString(
    new VariableLocal(0),
      ValueString.valueString0)),
    new VariableAttr
     (attr[345]),
      false));

      // As in the other fields, the observers are the value at 1228 and the sized copy at 1230,
      // both of which read this list.
      attr[1229].setObserver(new AttrRef[] {
   attr[1228],
   attr[1230]});



    attr[1230].setExpr(new ExprForall(
      ValueInt.New(1),
  new ExprMakeDefined(
  new ExprSelect(
    new VariableLocal(0),
    new VariableAttr
     (attr[1229]))),
  new ExprFromToIncl(
  ValueInt.valueInt1,
    new VariableAttr
     (attr[69])),
      false));

      attr[1230].setObserver(new AttrRef[] {
   attr[343],
   attr[342]});



    // The last position attribute, at 1231, is the page's final attribute number and the value
    // later given to subNode[1].
    attr[1231].setExpr(new ExprHead(
    new VariableAttr
     (attr[705])));

      attr[1231].setObserver(
   attr[1228]);


    ((Attr)(subNode[0])).setExpr(
    1179);

    ((Attr)(subNode[1])).setExpr(
    1231);


 }
}
