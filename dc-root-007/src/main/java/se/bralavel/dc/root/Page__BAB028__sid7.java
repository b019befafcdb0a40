/*
 * Defines one form page that owns attribute numbers 700 to 752: six page-level attributes plus ten
 * field objects, each field taking a block of numbers that starts at the number passed to it.
 * Construction only allocates the nodes. buildRef must run afterwards, once the form's shared
 * attribute array exists, to attach expressions, write-back restrictions and observer links by
 * absolute attribute number. Nine of the fields follow one five-number pattern: a field number,
 * then the edited value, a list of values, a list sized to Attr[146], and an index taken from the
 * head of Attr[539]. buildRef ends by giving FirstAttrNo and LastAttrNo the values 700 and 752.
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

//==File-Header==============================================================================
// Definitions for Page: BAB028:7
//
//===========================================================================================

public class Page__BAB028__sid7 extends Page {
   /**
    * Only logs that the class was loaded; it allocates no subnodes and sets no attribute range, so
    * such an instance cannot be wired by buildRef.
    */
   public Page__BAB028__sid7() {
      System.out.println("Loading Page__BAB028__sid7");
   }
   
   /**
    * Delegates with a null name array, then wraps the single name in a one-element array. It also
    * records the range 700 to 752 that buildRef fills, which the array constructor alone does not
    * set.
    */
   public Page__BAB028__sid7(Form R, Section P, String Name, int Index) {
      this(R, P, (String[]) null, Index);
      name = new String[1];
      name[0] = Name;
      firstAttrNo = 700;
      lastAttrNo = 752;
   }
   
   /**
    * The sixteen subnodes are created in a fixed order that buildRef later walks. Positions 0 and
    * 1 are cast back to Attr at the end of buildRef, so they must stay plain attributes.
    */
   public Page__BAB028__sid7(Form R, Section P, String[] Name, int Index) {
      super(R, P, Name, Index);
      subNode = new Section[16];
      // The trailing 1 and 2 match the constants buildRef first assigns to Attr[700] and
      // Attr[701].
      subNode[0] = new Attr(R, this, "FirstAttrNo", 700, Type.typeInt, 1);
      subNode[1] = new Attr(R, this, "LastAttrNo", 701, Type.typeInt, 2);
      subNode[2] = new Attr(R, this, "PageIsVisible", 702, Type.typeBool);
      subNode[3] = new Attr(R, this, "PageIsFocused", 703, Type.typeBool);
      subNode[4] = new Attr(R, this, "CurrField", 704, Type.typeInt);
      // The 7 given here matches the constant buildRef assigns to this page-number attribute,
      // Attr[705].
      subNode[5] = new Attr(R, this, "nr", 705, TypeUserDef.tPAGENO(), 7);
      // buildRef treats the four numbers after a loop field's own number as its value, list, sized
      // list and index. SLTN therefore spans 706 to 710, and the next field starts at 711.
      subNode[6] = new Field__StringLoop(R, this, new String[] {"F1", "SLTN", ""}, 706);
      subNode[7] = new Field__StringLoopPostnr(R, this, new String[] {"F10", "SLPOST", ""}, 711);
      subNode[8] = new Field__StringLoop(R, this, new String[] {"F11", "SLHEM", ""}, 716);
      // The amount field takes its names from Cache.c1.f18 and uses only 721 and 722, which is why
      // the boolean loop field starts at 723.
      subNode[9] = new Field__StandardAmount(R, this, Cache.c1.f18, 721);
      subNode[10] = new Field__BooleanLoop(R, this, new String[] {"F2", "HZC", ""}, 723);
      subNode[11] = new Field__StringLoop(R, this, new String[] {"F5", "SLFN", ""}, 728);
      subNode[12] = new Field__StringLoop(R, this, new String[] {"F6", "SLEN", ""}, 733);
      subNode[13] = new Field__SSNLoop(R, this, new String[] {"F7", "SLPN", ""}, 738);
      subNode[14] = new Field__StringLoop(R, this, new String[] {"F8", "SLGAD", ""}, 743);
      subNode[15] = new Field__StringLoop(R, this, new String[] {"F9", "SLPAD", ""}, 748);
   }
   
   /**
    * The local array named Attr shadows the Attr type inside this method, so Attr[n] indexes the
    * form's attribute array. That array must already hold every number used here. This includes
    * the 53 numbers 700 to 752 and outside ones such as 146, 173 and 539.
    */
   public final void buildRef() {
      Attr[] Attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The subnode hash is rebuilt on every call, before the guard, so it matches the current
      // subNode array even when buildRef runs again.
      initSubNodeHash();
      // The parent's wiring runs only on the first call. Everything after this block is unguarded
      // and is reapplied on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      { 
         // Every field wires itself first, so the settings below are applied after anything a
         // field's own buildRef set on the same numbers.
         for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
         };
      }
      { // Attr: Attr: FirstAttrNo
         // FirstAttrNo and LastAttrNo start at 1 and 2. The two statements that end this method
         // then set the subnode attributes to 700 and 752.
         Attr[700].setExpr(1);
      }
      { // Attr: Attr: LastAttrNo
         Attr[701].setExpr(2);
      }
      { // Attr: Attr: PageIsVisible
         // Visibility, focus and current field start with no value.
         Attr[702].setExpr(ValueNothing.valueNothing);
      }
      { // Attr: Attr: PageIsFocused
         Attr[703].setExpr(ValueNothing.valueNothing);
      }
      { // Attr: Attr: CurrField
         Attr[704].setExpr(ValueNothing.valueNothing);
      }
      { // Attr: Attr: nr
         Attr[705].setExpr(7);
      }
      { // Attr: Field: SLTN
         // The shown value is the list element at the index held in Attr[710]. It is wrapped in
         // MakeDefined, so an absent element, such as one past the end of the list, still yields a
         // value.
         Attr[707].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[710]), new VariableAttr(Attr[708]))));
         // Guarded by ExprIsLocked on the value, the restriction first rebuilds the list over
         // positions 1 to the larger of its length and the index. The edited value goes at the
         // index, and every other position keeps its element through MakeDefined. For example, a
         // list of 3 with index 5 becomes 5 long, with position 4 filled by MakeDefined. The
         // Lock-sel assignment then sets the value to 0.
         Attr[707].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[707])),
               new Expr[] {
         new ActionAssign(Attr[708], // Id-sel.
                  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(Attr[710])), new

VariableAttr(Attr[707]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[708])))), new

ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[708])), new VariableAttr(Attr[710]))), false), false),

               new ActionAssign(Attr[707], ValueInt.New(0), true)})); // Lock-sel
         // The list attributes of the other loop fields start as no value, but SLTN's list is
         // computed from the list in Attr[173]. Each element is passed to ExtractWord_313 with
         // argument 1. The value and the sized list are registered as its observers.
         Attr[708].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(Attr[173]), false));
         Attr[708].setObserver(new AttrRef[]{Attr[707], Attr[709]});
         // The sized list always has Attr[146] entries, read from positions 1 to Attr[146] of the
         // list. A shorter list is padded through MakeDefined, and a longer one is cut. With
         // Attr[146] = 4 and a list of 2, positions 3 and 4 are padded.
         Attr[709].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[708]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[146])), false));
         Attr[709].setObserver(new AttrRef[]{Attr[153], Attr[152]});
         // Every loop field on this page takes its index from the head of Attr[539], so all of
         // them select the same position. Only the field's value is registered as an observer of
         // the index.
         Attr[710].setExpr(new ExprHead(new VariableAttr(Attr[539])));
         Attr[710].setObserver(Attr[707]);
      }
      { // Attr: Field: SLPOST
         // SLPOST reads its value the same way as SLTN, but its list starts empty, and its
         // restriction adds a formatting step after the write-back.
         Attr[712].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[715]), new VariableAttr(Attr[713]))));
         // After the write-back and lock reset, the formatting step handles a value exactly 5
         // characters long whose 4th character is not Cache.c1.s10. Such a value is rebuilt as
         // characters 1 to 3, then s10, then characters 4 and 5, so 12345 becomes 123, s10, 45.
         // Any other value runs the shared Cache.c1.ea17 actions. The rebuilt value is 6 long, so
         // the check does not fire on it again.
         Attr[712].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[712])),
               new Expr[] {
         new ActionAssign(Attr[713], // Id-sel.
                  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(Attr[715])), new

VariableAttr(Attr[712]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[713])))), new

ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[713])), new VariableAttr(Attr[715]))), false), false),

               new ActionAssign(Attr[712], ValueInt.New(0), true), // Lock-sel
               new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(Attr[712])), ValueInt.valueInt5), new

ExprNeqString(new ExprSubstring(new VariableAttr(Attr[712]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new

Expr[] {
               new ActionAssign(Attr[712], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(Attr[712]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new

VariableAttr(Attr[712]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))})); // 5-char value: insert separator after 3rd char
         // This list starts with no value, so its positions are filled only through the write-back
         // restriction above.
         Attr[713].setExpr(ValueNothing.valueNothing);
         Attr[713].setObserver(new AttrRef[]{Attr[712], Attr[714]});
         Attr[714].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[713]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[146])), false));
         Attr[714].setObserver(new AttrRef[]{Attr[159], Attr[158]});
         Attr[715].setExpr(new ExprHead(new VariableAttr(Attr[539])));
         Attr[715].setObserver(Attr[712]);
      }
      { // Attr: Field: SLHEM
         Attr[717].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[720]), new VariableAttr(Attr[718]))));
         Attr[717].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[717])),
               new Expr[] {
         new ActionAssign(Attr[718], // Id-sel.
                  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(Attr[720])), new

VariableAttr(Attr[717]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[718])))), new

ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[718])), new VariableAttr(Attr[720]))), false), false),

               new ActionAssign(Attr[717], ValueInt.New(0), true)})); // Lock-sel
         Attr[718].setExpr(ValueNothing.valueNothing);
         Attr[718].setObserver(new AttrRef[]{Attr[717], Attr[719]});
         Attr[719].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[718]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[146])), false));
         Attr[719].setObserver(new AttrRef[]{Attr[156], Attr[155]});
         Attr[720].setExpr(new ExprHead(new VariableAttr(Attr[539])));
         Attr[720].setObserver(Attr[717]);
      }
      { // Attr: Field
         // The amount field's one extra attribute simply mirrors Attr[543].
         Attr[722].setExpr(new VariableAttr(Attr[543]));
      }
      { // Attr: Field: HZC
         Attr[724].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[727]), new VariableAttr(Attr[725]))));
         Attr[724].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[724])),
               new Expr[] {
         new ActionAssign(Attr[725], // Id-sel.
                  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(Attr[727])), new

VariableAttr(Attr[724]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[725])))), new

ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[725])), new VariableAttr(Attr[727]))), false), false),

               new ActionAssign(Attr[724], ValueInt.New(0), true)})); // Lock-sel
         // HZC's list is derived from the list in Attr[155], which is also registered as an
         // observer of SLHEM's sized list. Each entry is true when ExprAnythingIn holds for the
         // element and the element differs from ValueString.valueString0.
         Attr[725].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(Attr[155]), false));
         Attr[725].setObserver(new AttrRef[]{Attr[724], Attr[726]});
         Attr[726].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[725]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[146])), false));
         Attr[726].setObserver(new AttrRef[]{Attr[150], Attr[149]});
         Attr[727].setExpr(new ExprHead(new VariableAttr(Attr[539])));
         Attr[727].setObserver(Attr[724]);
      }
      { // Attr: Field: SLFN
         Attr[729].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[732]), new VariableAttr(Attr[730]))));
         Attr[729].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[729])),
               new Expr[] {
         new ActionAssign(Attr[730], // Id-sel.
                  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(Attr[732])), new

VariableAttr(Attr[729]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[730])))), new

ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[730])), new VariableAttr(Attr[732]))), false), false),

               new ActionAssign(Attr[729], ValueInt.New(0), true)})); // Lock-sel
         Attr[730].setExpr(ValueNothing.valueNothing);
         Attr[730].setObserver(new AttrRef[]{Attr[729], Attr[731]});
         Attr[731].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[730]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[146])), false));
         // Attr[173], registered here as an observer of SLFN's sized list, is the list from which
         // SLTN's list is computed.
         Attr[731].setObserver(new AttrRef[]{Attr[174], Attr[173]});
         Attr[732].setExpr(new ExprHead(new VariableAttr(Attr[539])));
         Attr[732].setObserver(Attr[729]);
      }
      { // Attr: Field: SLEN
         Attr[734].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[737]), new VariableAttr(Attr[735]))));
         Attr[734].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[734])),
               new Expr[] {
         new ActionAssign(Attr[735], // Id-sel.
                  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(Attr[737])), new

VariableAttr(Attr[734]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[735])))), new

ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[735])), new VariableAttr(Attr[737]))), false), false),

               new ActionAssign(Attr[734], ValueInt.New(0), true)})); // Lock-sel
         Attr[735].setExpr(ValueNothing.valueNothing);
         Attr[735].setObserver(new AttrRef[]{Attr[734], Attr[736]});
         Attr[736].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[735]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[146])), false));
         Attr[736].setObserver(new AttrRef[]{Attr[171], Attr[170]});
         Attr[737].setExpr(new ExprHead(new VariableAttr(Attr[539])));
         Attr[737].setObserver(Attr[734]);
      }
      { // Attr: Field: SLPN
         Attr[739].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[742]), new VariableAttr(Attr[740]))));
         // SLPN's restriction starts with a check. When the value holds something and the external
         // PnrOk function returns false for it, the external Msg function is called with the
         // cached strings s13 to s15. Otherwise the shared ea17 actions run. The usual write-back
         // and Lock-sel reset are listed after this check.
         Attr[739].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[739])),
               new Expr[] {
         new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(Attr[739])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(Attr[739])}, Cache.c1.ta12))), 
      new ActionList(
         new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(Attr[740], // Id-sel.
                  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(Attr[742])), new

VariableAttr(Attr[739]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[740])))), new

ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[740])), new VariableAttr(Attr[742]))), false), false),

               new ActionAssign(Attr[739], ValueInt.New(0), true)})); // Lock-sel
         Attr[740].setExpr(ValueNothing.valueNothing);
         Attr[740].setObserver(new AttrRef[]{Attr[739], Attr[741]});
         Attr[741].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[740]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[146])), false));
         Attr[741].setObserver(new AttrRef[]{Attr[168], Attr[167]});
         Attr[742].setExpr(new ExprHead(new VariableAttr(Attr[539])));
         Attr[742].setObserver(Attr[739]);
      }
      { // Attr: Field: SLGAD
         Attr[744].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[747]), new VariableAttr(Attr[745]))));
         Attr[744].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[744])),
               new Expr[] {
         new ActionAssign(Attr[745], // Id-sel.
                  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(Attr[747])), new

VariableAttr(Attr[744]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[745])))), new

ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[745])), new VariableAttr(Attr[747]))), false), false),

               new ActionAssign(Attr[744], ValueInt.New(0), true)})); // Lock-sel
         Attr[745].setExpr(ValueNothing.valueNothing);
         Attr[745].setObserver(new AttrRef[]{Attr[744], Attr[746]});
         Attr[746].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[745]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[146])), false));
         Attr[746].setObserver(new AttrRef[]{Attr[165], Attr[164]});
         Attr[747].setExpr(new ExprHead(new VariableAttr(Attr[539])));
         Attr[747].setObserver(Attr[744]);
      }
      { // Attr: Field: SLPAD
         // SLPAD follows the plain loop pattern: an empty list, write-back with lock reset, and a
         // sized list registered with Attr[162] and Attr[161].
         Attr[749].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[752]), new VariableAttr(Attr[750]))));
         Attr[749].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[749])),
               new Expr[] {
         new ActionAssign(Attr[750], // Id-sel.
                  new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(Attr[752])), new

VariableAttr(Attr[749]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[750])))), new

ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(Attr[750])), new VariableAttr(Attr[752]))), false), false),

               new ActionAssign(Attr[749], ValueInt.New(0), true)})); // Lock-sel
         Attr[750].setExpr(ValueNothing.valueNothing);
         Attr[750].setObserver(new AttrRef[]{Attr[749], Attr[751]});
         Attr[751].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(Attr[750]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(Attr[146])), false));
         Attr[751].setObserver(new AttrRef[]{Attr[162], Attr[161]});
         // SLPAD's index at 752 is the last number this page owns, matching lastAttrNo and the
         // value finally given to LastAttrNo.
         Attr[752].setExpr(new ExprHead(new VariableAttr(Attr[539])));
         Attr[752].setObserver(Attr[749]);
      }
      ((Attr)subNode[0]).setExpr(700);
      ((Attr)subNode[1]).setExpr(752);
   }
   
}
