/*
 * Defines one form page whose constructors create fifteen child nodes: six page-level attributes
 * and nine field nodes. buildRef then wires expressions, restrictions and observers into the
 * shared formRoot.attr table for attribute numbers 1277 to 1324. Eight of the fields use the same
 * group of four consecutive attributes: a value, HitArr, HitMask and Hit. The value reads the
 * HitArr element at position Hit. Its restriction writes the value back into HitArr at that
 * position and then resets the value. HitMask projects HitArr onto positions 1 to attr[397].
 * buildRef walks subNode, so it needs a constructor that has filled that array.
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

public class Page__BAB817__sid16 extends Page
{ /** Create an empty Page. */
  /**
   * Builds a page with no parent, name or child nodes and only logs that it is loading, so subNode
   * stays unset and buildRef cannot be used on such an instance.
   */
  public Page__BAB817__sid16() {
    System.out.println("Loading Page__BAB817__sid16");
  }

  /**
   * Delegates with a null name array and then replaces the name with a one-element array holding
   * number. Only this constructor sets firstAttrNo and lastAttrNo, to 1277 and 1324, the range
   * that buildRef later fills.
   */
  public Page__BAB817__sid16(Form parent, Section parSec, String number,int seqNo){
    this(parent, parSec, (String[]) null, seqNo);
    this.name = new String[]{number};
    this.firstAttrNo = 1277;
    this.lastAttrNo  = 1324;
  }

  public Page__BAB817__sid16(
    Form parent,
    Section parSec,
    String[] name,
    int sequenceNo)
  {
    // The superclass links the page to its form and parent section before the child nodes below
    // are created with that same parent.
    super(parent, parSec, name, sequenceNo);

    // Create all sub-nodes.
    subNode  = new Section[15];
    // The first six children are plain attributes numbered 1277 to 1282. FirstAttrNo and
    // LastAttrNo get the extra constructor arguments 1 and 2, which match the expressions set on
    // attr[1277] and attr[1278] in buildRef.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1277, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1278, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 1279, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 1280, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 1281, Type.typeInt);
    // The page number attribute is typed by TypeUserDef.tPAGENO() and given 16, the same value
    // buildRef later sets on attr[1282].
    subNode[5] = new Attr(parent, this, "nr", 1282, TypeUserDef.tPAGENO(), 16);
    // Each field node gets a base number, and buildRef fills the four numbers after it. For
    // example, base 1283 leads to value 1284, HitArr 1285, HitMask 1286 and Hit 1287. Bases step
    // by five, except the StandardAmount field at 1293, which spans only 1293 and 1294.
    subNode[6] = new Field__StringLoop(parent, this, new String[] { "F1","RESFN","" }, 1283); // RESFN
    subNode[7] = new Field__StringLoopPostnr(parent, this, new String[] { "F12","RESPOST","" }, 1288); // RESPOST
    // The amount field takes its definition from Cache.c1.f21 instead of a name array. buildRef
    // sets only attr[1294] for it.
    subNode[8] = new Field__StandardAmount(parent, this, Cache.c1.f21, 1293);
    subNode[9] = new Field__StringLoop(parent, this, new String[] { "F2","RESEN","" }, 1295); // RESEN
    // RESPN uses the SSN loop node type, and its restriction below is the only one here that calls
    // PnrOk.
    subNode[10] = new Field__SSNLoop(parent, this, new String[] { "F3","RESPN","" }, 1300); // RESPN
    subNode[11] = new Field__StringLoop(parent, this, new String[] { "F4","RESGAD","" }, 1305); // RESGAD
    // HZM is the only boolean loop field, and its HitArr is computed from attr[430] instead of
    // starting empty.
    subNode[12] = new Field__BooleanLoop(parent, this, new String[] { "F6","HZM","" }, 1310); // HZM
    subNode[13] = new Field__StringLoop(parent, this, new String[] { "F7","RESHEM","" }, 1315); // RESHEM
    subNode[14] = new Field__StringLoop(parent, this, new String[] { "F8","RESPAD","" }, 1320); // RESPAD
  } // constructor


  /**
   * The order matters: the subnode hash is initialised first, the inherited references are built
   * once (guarded by buildRef_hasBeenCalled), each child builds its own references, and only then
   * are this page's attributes wired.
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the child loop, so the children's buildRef calls can rely on the hash being in
    // place.
    initSubNodeHash();

    // Build all attribute references.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Build attribute references in all child attributes.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Build attribute references in this attribute.
    attr[1277].setExpr(1); // number of first attribute beeing a local attribute in this page
    attr[1278].setExpr(2); // number of last attribute beeing a local attribute in this page
    // Visibility, focus and current field start with no value here.
    attr[1279].setExpr(ValueNothing.valueNothing); // this page is visible
    attr[1280].setExpr(ValueNothing.valueNothing); // certain attributes or the whole page got focus
    attr[1281].setExpr(ValueNothing.valueNothing); // current fields in focused group attributes
    attr[1282].setExpr(16); // Logical page no index No 
    // Registers attr[11] as the observer of the page number attribute.
    attr[1282].setObserver(attr[11]);
    // The value is the HitArr element at index Hit, passed through ExprMakeDefined. If Hit points
    // beyond HitArr, whatever ExprMakeDefined yields for an undefined select is used.
    attr[1284].setExpr( // RESFN
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1287]), // Hit
          new VariableAttr(attr[1285])))); // HitArr
    // The actions run in list order. First HitArr is rebuilt with RESFN stored at index Hit, and
    // only then is RESFN assigned 0, so the entered value is captured before the reset.
    attr[1284].setRestriction(
      new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[1284])), // RESFN
        new Expr[] {
          new ActionAssign(
            attr[1285], // HitArr
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1287])), // Hit
                new VariableAttr(attr[1284]), // RESFN
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1285])))), // HitArr
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1285])), // HitArr
                  new VariableAttr(attr[1287]))), // Hit
              false),
            false),
          new ActionAssign(
            attr[1284], // RESFN
            ValueInt.New(0), // 0
            true)}));
    // HitArr starts with no value, so before the first restriction run the RESFN value and HitMask
    // come only from ExprMakeDefined.
    attr[1285].setExpr( // HitArr
        ValueNothing.valueNothing);
    // Both attributes that read HitArr, the field value and HitMask, are registered as its
    // observers.
    attr[1285].setObserver(new AttrRef[]{attr[1284], attr[1286]});
    // Builds a list over 1 to attr[397], taking each HitArr element through ExprMakeDefined. For
    // example, with attr[397] = 4 and a HitArr of length 2, elements 3 and 4 are ExprMakeDefined
    // results for missing entries, so the mask length follows attr[397] and not HitArr.
    attr[1286].setExpr( // HitMask
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1285]))), // HitArr
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[397])),
        false));
    // The mask's observers are attr[452] and attr[451]. Each field group below registers its own
    // pair.
    attr[1286].setObserver( // HitMask
      new AttrRef[]{attr[452], attr[451]});
    // Hit is the head of the list in attr[675]. All eight groups read that same attribute, so they
    // all write to the same index.
    attr[1287].setExpr( // Hit
        new ExprHead(
          new VariableAttr(attr[675])));
    // Hit notifies the value attribute, which re-selects from HitArr when the index changes.
    attr[1287].setObserver(attr[1284]);

    // RESPOST follows the same value, HitArr, HitMask and Hit pattern with attributes 1289 to
    // 1292.
    attr[1289].setExpr( // RESPOST
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1292]), // Hit
          new VariableAttr(attr[1290])))); // HitArr
    // The rebuild of HitArr and the reset to 0 run before the postal-code check at the end of the
    // list. For example, "12345" has length 5 and a 4th character that differs from Cache.c1.s10,
    // so it becomes "123" + s10 + "45". Any other input runs the shared else action Cache.c1.ea17.
    attr[1289].setRestriction(
      new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[1289])), // RESPOST
        new Expr[] {
          new ActionAssign(
            attr[1290], // HitArr
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1292])), // Hit
                new VariableAttr(attr[1289]), // RESPOST
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1290])))), // HitArr
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1290])), // HitArr
                  new VariableAttr(attr[1292]))), // Hit
              false),
            false),
          new ActionAssign(
            attr[1289], // RESPOST
            ValueInt.New(0), // 0
            true),
          // A five-character postal code without the separator after
          // the third character gets the separator inserted there.
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[1289])), // RESPOST
                ValueInt.valueInt5),
              new ExprNeqString(
                new ExprSubstring( 
                  new VariableAttr(attr[1289]), // RESPOST 
                  ValueInt.valueInt4,
                  ValueInt.valueInt1),
                Cache.c1.s10)),
            new ActionList( // true-action
              new Expr[] {
                new ActionAssign(
                  attr[1289], // RESPOST
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(
                        new VariableAttr(attr[1289]), // RESPOST 
                        ValueInt.valueInt1,
                        ValueInt.valueInt3),
                      Cache.c1.s10),
                    new ExprSubstring(
                      new VariableAttr(attr[1289]), // RESPOST 
                      ValueInt.valueInt4,
                      ValueInt.valueInt2)),
                  false)}),
            // else action:
            new ActionList(Cache.c1.ea17))}));
    // Starts empty, like RESFN's HitArr.
    attr[1290].setExpr( // HitArr
        ValueNothing.valueNothing);
    // Observed by RESPOST and its HitMask.
    attr[1290].setObserver(new AttrRef[]{attr[1289], attr[1291]});
    // Same projection over 1 to attr[397] as the other masks.
    attr[1291].setExpr( // HitMask
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1290]))), // HitArr
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[397])),
        false));
    // Observers for RESPOST's mask are attr[437] and attr[436].
    attr[1291].setObserver( // HitMask
      new AttrRef[]{attr[437], attr[436]});
    // Reads the same head of attr[675] as every other Hit.
    attr[1292].setExpr( // Hit
        new ExprHead(
          new VariableAttr(attr[675])));
    // Observed by the RESPOST value attribute.
    attr[1292].setObserver(attr[1289]);

    // The amount field's single derived attribute copies attr[679] directly, with no HitArr
    // indexing.
    attr[1294].setExpr(
        new VariableAttr(attr[679]));
    // RESEN uses attributes 1296 to 1299 and repeats the RESFN pattern exactly.
    attr[1296].setExpr( // RESEN
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1299]), // Hit
          new VariableAttr(attr[1297])))); // HitArr
    // As with RESFN, HitArr is rebuilt over 1 to max(length of HitArr, Hit) before RESEN is reset
    // to 0. For example, with length 3 and Hit 5, positions 1 to 3 keep their old values, position
    // 4 is an ExprMakeDefined result, and position 5 takes RESEN.
    attr[1296].setRestriction(
      new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[1296])), // RESEN
        new Expr[] {
          new ActionAssign(
            attr[1297], // HitArr
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1299])), // Hit
                new VariableAttr(attr[1296]), // RESEN
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1297])))), // HitArr
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1297])), // HitArr
                  new VariableAttr(attr[1299]))), // Hit
              false),
            false),
          new ActionAssign(
            attr[1296], // RESEN
            ValueInt.New(0), // 0
            true)}));
    // Starts empty.
    attr[1297].setExpr( // HitArr
        ValueNothing.valueNothing);
    // Observed by RESEN and its HitMask.
    attr[1297].setObserver(new AttrRef[]{attr[1296], attr[1298]});
    // Projection over 1 to attr[397].
    attr[1298].setExpr( // HitMask
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1297]))), // HitArr
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[397])),
        false));
    // Observers are attr[449] and attr[448].
    attr[1298].setObserver( // HitMask
      new AttrRef[]{attr[449], attr[448]});
    // Head of attr[675].
    attr[1299].setExpr( // Hit
        new ExprHead(
          new VariableAttr(attr[675])));
    // Observed by RESEN.
    attr[1299].setObserver(attr[1296]);

    // RESPN uses attributes 1301 to 1304.
    attr[1301].setExpr( // RESPN
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1304]), // Hit
          new VariableAttr(attr[1302])))); // HitArr
    // The PnrOk check runs before the HitArr rebuild. If RESPN holds something and the external
    // PnrOk returns false, Msg is called with Cache.c1.s13, s14 and s15. Otherwise the shared else
    // action Cache.c1.ea17 runs. The value is still stored into HitArr and reset to 0 afterwards,
    // whatever the check returned.
    attr[1301].setRestriction(
      new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[1301])), // RESPN
        new Expr[] {
          // Show a message when a non-empty RESPN fails the PnrOk check.
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1301])), // RESPN
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[]{new VariableAttr(attr[1301])}, // RESPN
                  Cache.c1.ta12))),
            new ActionList( // true-action
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{ // args
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15},
                  Cache.c1.ta16)}),
            // else action:
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(
            attr[1302], // HitArr
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1304])), // Hit
                new VariableAttr(attr[1301]), // RESPN
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1302])))), // HitArr
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1302])), // HitArr
                  new VariableAttr(attr[1304]))), // Hit
              false),
            false),
          new ActionAssign(
            attr[1301], // RESPN
            ValueInt.New(0), // 0
            true)}));
    // Starts empty.
    attr[1302].setExpr( // HitArr
        ValueNothing.valueNothing);
    // Observed by RESPN and its HitMask.
    attr[1302].setObserver(new AttrRef[]{attr[1301], attr[1303]});
    // Projection over 1 to attr[397].
    attr[1303].setExpr( // HitMask
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1302]))), // HitArr
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[397])),
        false));
    // Observers are attr[446] and attr[445].
    attr[1303].setObserver( // HitMask
      new AttrRef[]{attr[446], attr[445]});
    // Head of attr[675].
    attr[1304].setExpr( // Hit
        new ExprHead(
          new VariableAttr(attr[675])));
    // Observed by RESPN.
    attr[1304].setObserver(attr[1301]);

    // RESGAD uses attributes 1306 to 1309, with the plain pattern and no extra checks.
    attr[1306].setExpr( // RESGAD
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1309]), // Hit
          new VariableAttr(attr[1307])))); // HitArr
    // Rebuilds HitArr with RESGAD at index Hit, then resets RESGAD to 0.
    attr[1306].setRestriction(
      new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[1306])), // RESGAD
        new Expr[] {
          new ActionAssign(
            attr[1307], // HitArr
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1309])), // Hit
                new VariableAttr(attr[1306]), // RESGAD
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1307])))), // HitArr
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1307])), // HitArr
                  new VariableAttr(attr[1309]))), // Hit
              false),
            false),
          new ActionAssign(
            attr[1306], // RESGAD
            ValueInt.New(0), // 0
            true)}));
    // Starts empty.
    attr[1307].setExpr( // HitArr
        ValueNothing.valueNothing);
    // Observed by RESGAD and its HitMask.
    attr[1307].setObserver(new AttrRef[]{attr[1306], attr[1308]});
    // Projection over 1 to attr[397].
    attr[1308].setExpr( // HitMask
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1307]))), // HitArr
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[397])),
        false));
    // Observers are attr[443] and attr[442].
    attr[1308].setObserver( // HitMask
      new AttrRef[]{attr[443], attr[442]});
    // Head of attr[675].
    attr[1309].setExpr( // Hit
        new ExprHead(
          new VariableAttr(attr[675])));
    // Observed by RESGAD.
    attr[1309].setObserver(attr[1306]);

    // HZM uses attributes 1311 to 1314, and its value reads HitArr the same way.
    attr[1311].setExpr( // HZM
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1314]), // Hit
          new VariableAttr(attr[1312])))); // HitArr
    // Same rebuild-then-reset sequence. It overwrites the computed HitArr below, so after a
    // restriction run HitArr holds the assigned list until its expression is evaluated again.
    attr[1311].setRestriction(
      new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[1311])), // HZM
        new Expr[] {
          new ActionAssign(
            attr[1312], // HitArr
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1314])), // Hit
                new VariableAttr(attr[1311]), // HZM
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1312])))), // HitArr
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1312])), // HitArr
                  new VariableAttr(attr[1314]))), // Hit
              false),
            false),
          new ActionAssign(
            attr[1311], // HZM
            ValueInt.New(0), // 0
            true)}));
    // Unlike the other groups, HitArr is derived: for each element of attr[430], it is true when
    // the element holds something and differs from ValueString.valueString0.
    attr[1312].setExpr( // HitArr
        new ExprForall(
          ValueInt.New(1),
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableLocal(0)),
            new ExprNeqString(
              new VariableLocal(0),
              ValueString.valueString0)),
          new VariableAttr(attr[430]),
          false));
    // Observed by HZM and its HitMask.
    attr[1312].setObserver(new AttrRef[]{attr[1311], attr[1313]});
    // Projection over 1 to attr[397].
    attr[1313].setExpr( // HitMask
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1312]))), // HitArr
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[397])),
        false));
    // Observers are attr[434] and attr[433].
    attr[1313].setObserver( // HitMask
      new AttrRef[]{attr[434], attr[433]});
    // Head of attr[675].
    attr[1314].setExpr( // Hit
        new ExprHead(
          new VariableAttr(attr[675])));
    // Observed by HZM.
    attr[1314].setObserver(attr[1311]);

    // RESHEM uses attributes 1316 to 1319.
    attr[1316].setExpr( // RESHEM
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1319]), // Hit
          new VariableAttr(attr[1317])))); // HitArr
    // Rebuilds HitArr with RESHEM at index Hit, then resets RESHEM to 0.
    attr[1316].setRestriction(
      new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[1316])), // RESHEM
        new Expr[] {
          new ActionAssign(
            attr[1317], // HitArr
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1319])), // Hit
                new VariableAttr(attr[1316]), // RESHEM
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1317])))), // HitArr
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1317])), // HitArr
                  new VariableAttr(attr[1319]))), // Hit
              false),
            false),
          new ActionAssign(
            attr[1316], // RESHEM
            ValueInt.New(0), // 0
            true)}));
    // Starts empty.
    attr[1317].setExpr( // HitArr
        ValueNothing.valueNothing);
    // Observed by RESHEM and its HitMask.
    attr[1317].setObserver(new AttrRef[]{attr[1316], attr[1318]});
    // Projection over 1 to attr[397].
    attr[1318].setExpr( // HitMask
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1317]))), // HitArr
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[397])),
        false));
    // One of this mask's observers is attr[430], the list from which HZM's HitArr is derived.
    attr[1318].setObserver( // HitMask
      new AttrRef[]{attr[431], attr[430]});
    // Head of attr[675].
    attr[1319].setExpr( // Hit
        new ExprHead(
          new VariableAttr(attr[675])));
    // Observed by RESHEM.
    attr[1319].setObserver(attr[1316]);

    // RESPAD uses attributes 1321 to 1324, the last of the page's range.
    attr[1321].setExpr( // RESPAD
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1324]), // Hit
          new VariableAttr(attr[1322])))); // HitArr
    // Rebuilds HitArr with RESPAD at index Hit, then resets RESPAD to 0.
    attr[1321].setRestriction(
      new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[1321])), // RESPAD
        new Expr[] {
          new ActionAssign(
            attr[1322], // HitArr
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1324])), // Hit
                new VariableAttr(attr[1321]), // RESPAD
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1322])))), // HitArr
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1322])), // HitArr
                  new VariableAttr(attr[1324]))), // Hit
              false),
            false),
          new ActionAssign(
            attr[1321], // RESPAD
            ValueInt.New(0), // 0
            true)}));
    // Starts empty.
    attr[1322].setExpr( // HitArr
        ValueNothing.valueNothing);
    // Observed by RESPAD and its HitMask.
    attr[1322].setObserver(new AttrRef[]{attr[1321], attr[1323]});
    // Projection over 1 to attr[397].
    attr[1323].setExpr( // HitMask
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1322]))), // HitArr
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[397])),
        false));
    // Observers are attr[440] and attr[439].
    attr[1323].setObserver( // HitMask
      new AttrRef[]{attr[440], attr[439]});
    // Head of attr[675].
    attr[1324].setExpr( // Hit
        new ExprHead(
          new VariableAttr(attr[675])));
    // Observed by RESPAD.
    attr[1324].setObserver(attr[1321]);

    ((Attr) subNode[0]).setExpr(1277); // number of first attribute beeing a local attribute in this page
    ((Attr) subNode[1]).setExpr(1324); // number of last attribute beeing a local attribute in this page
  } // buildRef
}
