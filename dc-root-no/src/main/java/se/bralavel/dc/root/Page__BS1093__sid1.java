/*
 * A page node in a form tree: the constructors build 23 sub-nodes (plain attributes, a group and
 * fields), and buildRef then wires formulas, restrictions, observers and a button handler onto
 * attributes 255 to 320 of the form root's shared attr array. buildRef must run after
 * construction, because it indexes subNode and the form's arrays. Observer lists name the
 * attributes to notify when a value changes; most are the attributes whose formulas read it (279
 * feeds 274 and 277). Attributes 293-300, 302-309 and 311-318 form three radio groups with the
 * same shape, each publishing a tuple that the other two read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1093__sid1 extends Page {
	
	 public final void buildRef() {
     	// Local aliases for the form root's arrays; every index used below is a global attribute
     	// number, not an offset within this page.
     	Attr[]     attr     = this.formRoot.attr     ;
     	Section[]     node     = this.formRoot.node     ;

        // The sub-node hash is initialized before anything else, ahead of the base call and the
        // child loop.
        this.initSubNodeHash();

        // The flag keeps the inherited setup from running a second time if buildRef is called
        // again.
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        // Children are wired before this page's own attributes, so the group and fields are
        // already built when the formulas below point at their numbers.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // The "Button" handler stores the boolean result of GetUserDetails in attr[262]; the
        // arguments are the integer 1 and a list of the tuples (2,1) and (1,4), passed as built
        // here.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, 
        new Expr[] { new ActionAssign(attr[262],
        new ExprExtFun("GetUserDetails", Type.typeBool,
        new Expr[] { ValueInt.valueInt1, 
        new ExprList(
        new Expr[] { new ExprTuple(new Expr[] {  ValueInt.valueInt2, ValueInt.valueInt1 }),
        new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt4 }) }) }, Cache.c1.ta46), false) }) };

        // Constant initial values: 255 gets 1, 256 gets 2, 260 gets 1 and 261 and 262 get 0,
        // matching the trailing integers passed to the Attr constructors. The three booleans and
        // the int in between start as nothing.
        attr[255]. setExpr(1);

        attr[256]. setExpr(2);

        attr[257]. setExpr	((Expr) ValueNothing.valueNothing);

        attr[258]. setExpr	((Expr) ValueNothing.valueNothing);

        attr[259]. setExpr	((Expr) ValueNothing.valueNothing);

        attr[260]. setExpr(1);

        // attr[11] lies outside this page's range, so a change of page number reaches a form-level
        // attribute.
        attr[260]. setObserver(attr[11]);

        attr[261]. setExpr(0);

        attr[262]. setExpr(0);

        attr[271]. setExpr	((Expr) ValueNothing.valueNothing);

        // While attr[271] is unlocked, the restriction fills it from GetDataProviderInfoString.
        // The key is s4661, s49, the string form of 1, s49 and again the string form of 1,
        // concatenated left to right. Once the attribute is locked, the condition is false and the
        // stored value stays.
        attr[271]. setRestriction	(new Restriction	(new ExprNot	(new ExprIsLocked	(new VariableAttr	(attr[271]))), new Expr[]{ new ActionAssign	(attr[271], new ExprExtFun	("GetDataProviderInfoString", Type.typeString, new Expr[]{ Cache.c1.s47, new ExprAddString	(new ExprAddString	(new ExprAddString	(new ExprAddString	(Cache.c10.s4661, Cache.c1.s49), new ExprInt2String	(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String	(ValueInt.valueInt1))}, Cache.c1.ta50), false)}));

        attr[271]. setObserver( new AttrRef[]{ attr[247], 
        attr[ 34]});

        attr[273]. setExpr	((Expr) ValueNothing.valueNothing);

        // attr[274] and attr[277] both copy attr[279]; that is why 279's observer list names
        // exactly those two.
        attr[274]. setExpr	(new VariableAttr	(attr[279]));

        // Empty input gives nothing. Otherwise attr[289] is converted to a date string and the
        // substring with bounds 3 and 4 is taken, so the result is always derived from the current
        // date in 289.
        attr[276]. setExpr	(new ExprIf	(new ExprAnythingIn	(new VariableAttr	(attr[289])),
        new ExprSubstring	((Expr) (new ExprDate2String	(new VariableAttr	(attr[289]))), (Expr) (ValueInt.valueInt3), (Expr) (ValueInt.valueInt4)), (Expr) ValueNothing.valueNothing));

        attr[277]. setExpr	(new VariableAttr	(attr[279]));

        attr[279]. setExpr	( 0);

        attr[279]. setObserver( new AttrRef[]{ attr[277], 
        attr[274]});

        attr[281]. setExpr	((Expr) ValueNothing.valueNothing);

        // Upper-cases the first character of attr[287] and lower-cases the rest
        attr[283]. setExpr	(new ExprLocBind	(new LocBind	( 0, new ExprFun	(FunUserDef.Explode_135, new Expr[]{  new VariableAttr	(attr[287]) })), new ExprFun	(FunUserDef.Implode_140, new Expr[]{ new ExprForall	(ValueInt.New	( 1), new ExprIf	(new ExprEqqInt	(new VariableLocal	( 1), ValueInt.valueInt1), new ExprUpperCase	(new ExprSelect	(new VariableLocal	( 1), new VariableLocal	( 0))), new ExprLowerCase	(new ExprSelect	(new VariableLocal	( 1), new VariableLocal	( 0)))), new ExprFromToIncl	(ValueInt.valueInt1, new ExprStringLength	(new VariableAttr	(attr[287]))), false)})));

        // attr[538] is notified whenever the recased text is recomputed.
        attr[283]. setObserver(  attr[538]);

        attr[285]. setExpr	((Expr) ValueNothing.valueNothing);

        attr[287]. setExpr	((Expr) ValueNothing.valueNothing);

        // attr[283] is listed because its formula reads attr[287]; without it, the recased copy
        // would go stale after an edit.
        attr[287]. setObserver( new AttrRef[]{ attr[267], 
        attr[283]});

        attr[289]. setExpr	((Expr) ValueNothing.valueNothing);

        // The restriction fires only when attr[289] has content and DateOk rejects it. It shows a
        // message built from three cached strings, then clears 289 back to nothing, so an invalid
        // date is never kept.
        attr[289]. setRestriction	(new Restriction	(new ExprAndBool	(new ExprNot	(new ExprExtFun	("DateOk", Type.typeBool, new Expr[]{ new VariableAttr	(attr[289])}, Cache.c1.ta25)), new ExprAnythingIn	(new VariableAttr	(attr[289]))), new Expr[]{ new ExprExtFun	("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign	(attr[289], (Expr) ValueNothing.valueNothing, false)}));

        // attr[276] derives its substring from attr[289] and must be re-evaluated on every change.
        attr[289]. setObserver( new AttrRef[]{ attr[276], 
        attr[267], 
        attr[584], 
        attr[ 38]});

        attr[291]. setExpr	((Expr) ValueNothing.valueNothing);

        // Same pattern as attr[271], but with key s350 and the second number 5, giving s4661 + s49
        // + "1" + s49 + "5".
        attr[291]. setRestriction	(new Restriction	(new ExprNot	(new ExprIsLocked	(new VariableAttr	(attr[291]))), new Expr[]{ new ActionAssign	(attr[291], new ExprExtFun	("GetDataProviderInfoString", Type.typeString, new Expr[]{ Cache.c1.s350, new ExprAddString	(new ExprAddString	(new ExprAddString	(new ExprAddString	(Cache.c10.s4661, Cache.c1.s49), new ExprInt2String	(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String	(ValueInt.valueInt5))}, Cache.c1.ta50), false)}));

        attr[291]. setObserver(  attr[ 32]);

        // attr[293] is the stored value of the first radio group. attr[294] mirrors it, 295 and
        // 296 read the other groups, 297 and 298 relay 295, 299 is the tuple exported to the other
        // groups, and 300 reports the lock state.
        attr[293]. setExpr	( 0);

        attr[293]. setObserver( new AttrRef[]{ attr[300], 
        attr[299], 
        attr[296], 
        attr[294]});

        attr[294]. setExpr	(new VariableAttr	(attr[293]));

        // Fires when the mirror attr[294] is locked. First 293 is assigned (not locked 293) OR 294
        // OR 295 OR 0, so an unlocked 293 always becomes true. A locked 293 with 294 and 295 both
        // false becomes 0. Then 294 itself is reset to 0. The order matters: 294 is read before it
        // is cleared.
        attr[294]. setRestriction	(new Restriction	(new ExprIsLocked	(new VariableAttr	(attr[294])), new Expr[]{ new ActionAssign	(attr[293], (Expr) new ExprOrBool	(new ExprNot	(new ExprIsLocked	(new VariableAttr	(attr[293]))), new ExprOrBool	(new VariableAttr	(attr[294]), new ExprOrBool	(new VariableAttr	(attr[295]), ValueInt.New	( 0)))), false), new ActionAssign	(attr[294], (Expr) ValueInt.New	( 0), true)}));

        attr[294]. setObserver( new AttrRef[]{ attr[299],
        attr[ 30],
        attr[320] });

        // Built by ExprForall over the tuples exported by the other two groups (attr[308] and
        // attr[317]) using their first components, that is, their mirror values. The result is
        // true when that collection is not empty.
        attr[295]. setExpr	(new ExprNot	(new ExprEmpty	(new ExprForall	(new ExprFirst	(new VariableLocal	( 0)), ValueInt.New	( 1), new ExprList	(new Expr[]{ new VariableAttr	(attr[308]), new VariableAttr	(attr[317])}), false))));

        attr[295]. setObserver( new AttrRef[]{ attr[300],
        attr[297] });

        // Same as attr[295], but over the second components, that is, whether the other groups'
        // stored values are locked.
        attr[296]. setExpr	(new ExprNot	(new ExprEmpty	(new ExprForall	(new ExprSecond	(new VariableLocal	( 0)), ValueInt.New	( 1), new ExprList	(new Expr[]{ new VariableAttr	(attr[308]), new VariableAttr	(attr[317])}), false))));

        // When attr[296] is true and this group's own value is still unlocked, 293 is forced to 0.
        // A locked value in another group therefore clears an unlocked one here.
        attr[296]. setRestriction	(new Restriction	(new ExprAndBool	(new VariableAttr	(attr[296]), new ExprNot	(new ExprIsLocked	(new VariableAttr	(attr[293])))), new Expr[]{ new ActionAssign	(attr[293], (Expr) ValueInt.New	( 0), false)}));

        attr[297]. setExpr	(new VariableAttr	(attr[295]));

        attr[297]. setObserver(  attr[298]);

        attr[298]. setExpr	(new VariableAttr	(attr[297]));

        // The relayed flag from 295 via 297 either resets a locked 293 to 0 or, when 293 is
        // unlocked, runs the cached action list ea22.
        attr[298]. setRestriction	(new Restriction	(new VariableAttr	(attr[298]), new Expr[]{ new ExprIf	(new ExprIsLocked	(new VariableAttr	(attr[293])), new ActionList	(new Expr[]{ new ActionAssign	(attr[293], (Expr) ValueInt.New	( 0), false)}), new ActionList	(Cache.c1.ea22))}));

        // The tuple is (mirror value, is stored value locked). Groups two and three read its first
        // and second components through ExprFirst and ExprSecond.
        attr[299]. setExpr	(new ExprTuple	(new Expr[]{ new VariableAttr	(attr[294]), new ExprIsLocked	(new VariableAttr	(attr[293]))}));

        attr[299]. setObserver( new AttrRef[]{ attr[314],
        attr[313],
        attr[305],
        attr[304] });

        // True when either the stored value or the cross-group flag attr[295] is locked.
        attr[300]. setExpr	( new ExprOrBool	(new ExprIsLocked	(new VariableAttr	(attr[293])), new ExprIsLocked	(new VariableAttr	(attr[295]))));

        // Second radio group, the same shape shifted by nine: 302 stored, 303 mirror, 304/305
        // cross-group flags, 306/307 relay, 308 exported tuple, 309 lock state. Its peers are
        // attr[299] and attr[317].
        attr[302]. setExpr	( 0);

        attr[302]. setObserver( new AttrRef[]{ attr[309],
        attr[305],
        attr[308],
        attr[303] });

        attr[303]. setExpr	(new VariableAttr	(attr[302]));

        // Same trace as for attr[294]: 302 becomes (not locked 302) OR 303 OR 304 OR 0, then the
        // mirror 303 is cleared to 0.
        attr[303]. setRestriction	(new Restriction	(new ExprIsLocked	(new VariableAttr	(attr[303])), new Expr[]{ new ActionAssign	(attr[302], (Expr) new ExprOrBool	(new ExprNot	(new ExprIsLocked	(new VariableAttr	(attr[302]))), new ExprOrBool	(new VariableAttr	(attr[303]), new ExprOrBool	(new VariableAttr	(attr[304]), ValueInt.New	( 0)))), false), new ActionAssign	(attr[303], (Expr) ValueInt.New	( 0), true)}));

        attr[303]. setObserver( new AttrRef[]{ attr[308],
        attr[ 28],
        attr[320] });

        attr[304]. setExpr	(new ExprNot	(new ExprEmpty	(new ExprForall	(new ExprFirst	(new VariableLocal	( 0)), ValueInt.New	( 1), new ExprList	(new Expr[]{ new VariableAttr	(attr[299]), new VariableAttr	(attr[317])}), false))));

        attr[304]. setObserver( new AttrRef[]{ attr[309],
        attr[306] });

        attr[305]. setExpr	(new ExprNot	(new ExprEmpty	(new ExprForall	(new ExprSecond	(new VariableLocal	( 0)), ValueInt.New	( 1), new ExprList	(new Expr[]{ new VariableAttr	(attr[299]), new VariableAttr	(attr[317])}), false))));

        // Forces 302 to 0 when a peer group is locked and 302 is not.
        attr[305]. setRestriction	(new Restriction	(new ExprAndBool	(new VariableAttr	(attr[305]), new ExprNot	(new ExprIsLocked	(new VariableAttr	(attr[302])))), new Expr[]{ new ActionAssign	(attr[302], (Expr) ValueInt.New	( 0), false)}));

        attr[306]. setExpr	(new VariableAttr	(attr[304]));

        attr[306]. setObserver(  attr[307]);

        attr[307]. setExpr	(new VariableAttr	(attr[306]));

        // On a true relay value, either resets a locked 302 or runs ea22, as in the first group.
        attr[307]. setRestriction	(new Restriction	(new VariableAttr	(attr[307]), new Expr[]{ new ExprIf	(new ExprIsLocked	(new VariableAttr	(attr[302])), new ActionList	(new Expr[]{ new ActionAssign	(attr[302], (Expr) ValueInt.New	( 0), false)}), new ActionList	(Cache.c1.ea22))}));

        attr[308]. setExpr	(new ExprTuple	(new Expr[]{ new VariableAttr	(attr[303]), new ExprIsLocked	(new VariableAttr	(attr[302]))}));

        attr[308]. setObserver( new AttrRef[]{ attr[314],
        attr[313],
        attr[296],
        attr[295] });

        attr[309]. setExpr	( new ExprOrBool	(new ExprIsLocked	(new VariableAttr	(attr[302])), new ExprIsLocked	(new VariableAttr	(attr[304]))));

        // Third radio group, 311 to 318, reading the tuples of the first two groups (attr[308] and
        // attr[299]).
        attr[311]. setExpr	( 0);

        attr[311]. setObserver( new AttrRef[]{ attr[318],
        attr[314],
        attr[317],
        attr[312] });

        attr[312]. setExpr	(new VariableAttr	(attr[311]));

        // 311 becomes (not locked 311) OR 312 OR 313 OR 0, then the mirror 312 is reset to 0.
        attr[312]. setRestriction	(new Restriction	(new ExprIsLocked	(new VariableAttr	(attr[312])), new Expr[]{ new ActionAssign	(attr[311], (Expr) new ExprOrBool	(new ExprNot	(new ExprIsLocked	(new VariableAttr	(attr[311]))), new ExprOrBool	(new VariableAttr	(attr[312]), new ExprOrBool	(new VariableAttr	(attr[313]), ValueInt.New	( 0)))), false), new ActionAssign	(attr[312], (Expr) ValueInt.New	( 0), true)}));

        // Besides 317, which packs this mirror into the exported tuple, changes reach attr[482],
        // attr[26] and attr[11] outside the group.
        attr[312]. setObserver( new AttrRef[]{ attr[317],
        attr[482],
        attr[ 26],
        attr[ 11] });

        attr[313]. setExpr	(new ExprNot	(new ExprEmpty	(new ExprForall	(new ExprFirst	(new VariableLocal	( 0)), ValueInt.New	( 1), new ExprList	(new Expr[]{ new VariableAttr	(attr[308]), new VariableAttr	(attr[299])}), false))));

        attr[313]. setObserver( new AttrRef[]{ attr[318],
        attr[315] });

        attr[314]. setExpr	(new ExprNot	(new ExprEmpty	(new ExprForall	(new ExprSecond	(new VariableLocal	( 0)), ValueInt.New	( 1), new ExprList	(new Expr[]{ new VariableAttr	(attr[308]), new VariableAttr	(attr[299])}), false))));

        // Clears 311 to 0 when a peer group is locked and 311 is not.
        attr[314]. setRestriction	(new Restriction	(new ExprAndBool	(new VariableAttr	(attr[314]), new ExprNot	(new ExprIsLocked	(new VariableAttr	(attr[311])))), new Expr[]{ new ActionAssign	(attr[311], (Expr) ValueInt.New	( 0), false)}));

        attr[315]. setExpr	(new VariableAttr	(attr[313]));

        attr[315]. setObserver(  attr[316]);

        attr[316]. setExpr	(new VariableAttr	(attr[315]));

        // Resets a locked 311 on a true relay value, otherwise runs ea22.
        attr[316]. setRestriction	(new Restriction	(new VariableAttr	(attr[316]), new Expr[]{ new ExprIf	(new ExprIsLocked	(new VariableAttr	(attr[311])), new ActionList	(new Expr[]{ new ActionAssign	(attr[311], (Expr) ValueInt.New	( 0), false)}), new ActionList	(Cache.c1.ea22))}));

        attr[317]. setExpr	(new ExprTuple	(new Expr[]{ new VariableAttr	(attr[312]), new ExprIsLocked	(new VariableAttr	(attr[311]))}));

        attr[317]. setObserver( new AttrRef[]{ attr[305],
        attr[304],
        attr[296],
        attr[295] });

        attr[318]. setExpr	( new ExprOrBool	(new ExprIsLocked	(new VariableAttr	(attr[311])), new ExprIsLocked	(new VariableAttr	(attr[313]))));

        // True when the first or second group's mirror is set; the third group does not take part.
        // The result is forwarded to attr[24].
        attr[320]. setExpr	(new ExprOrBool	(new VariableAttr	(attr[294]),new VariableAttr	(attr[303])));

        attr[320]. setObserver(  attr[ 24]);


        // First and last attribute numbers of this page
        ((Attr)subNode[0]). setExpr	(255);

        ((Attr)subNode[1]). setExpr	(320);

    }

    /**
     * Used when the page is loaded by class name; it only logs the load and sets up no sub-nodes.
     */
    public Page__BS1093__sid1() {
    	System.out.println("Loading Page__BS1093__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding
     * classname and records the attribute range this page owns.
     */
    public Page__BS1093__sid1(Form r, Section bs, String classname, int sid) {
        this(r, bs,  (String[]) null, sid);
        this.name = (new String[] { classname });
        this.firstAttrNo = 255;
        this.lastAttrNo = 320;
    }

    public Page__BS1093__sid1(Form r, Section bs, String[] name, int sid) {

        super(r, bs, name, sid);

        // The array size must match the number of entries filled below, since buildRef calls
        // buildRef on every slot.
        this.subNode        = new Section[23];
        // The trailing integer is the initial value; buildRef repeats it through setExpr on the
        // same attribute numbers.
        this.subNode[0]     = new Attr(r, this,  "FirstAttrNo",



                                                        255, Type.typeInt, 1);

        this.subNode[1]     = new Attr(r, this,  "LastAttrNo",



                                                        256, Type.typeInt, 2);

        this.subNode[2]     = new Attr(r, this,  "PageIsVisible",



                                                        257, Type.typeBool);

        this.subNode[3]     = new Attr(r, this,  "PageIsFocused",


                                                        258, Type.typeBool);

        this.subNode[4]     = new Attr(r, this,  "CurrField",



                                                        259, Type.typeInt);

        // Typed by the user-defined page-number type rather than a plain int, with initial value
        // 1.
        this.subNode[5]     = new Attr(r, this,  "nr",



                                                        260, TypeUserDef.tPAGENO(), 1);

        this.subNode[6]     = new Attr(r, this,  "AkRegDownloaded",



                                                        261, Type.typeBool, 0);

        this.subNode[7]     = new Attr(r, this,  "Dummy",



                                                        262, Type.typeBool, 0);

        // Each numeric argument is the sub-node's starting attribute number. Gaps between
        // successive starts, such as 293-300 between 292 and 301, hold the attributes buildRef
        // wires for that entry.
        this.subNode[8]     = new Group__BS1093__sid1__AkRegGetCompany(r, this, "AkRegGetCompany",



                                                        263);

        this.subNode[9]     = new Field__DataProviderString(r, this, new String[] { "F1", "AS", "" },

                                                        270);

        this.subNode[10]    = new Field__StandardAmount(r, this, Cache.c1.f28,

                                                        272, 0);

        this.subNode[11]    = new Field__StandardString(r, this, Cache.c1.f11,

                                                        275, 0);

        this.subNode[12]    = new Field__StandardBoolean(r, this, Cache.c1.f12,

                                                        278);

        this.subNode[13]    = new Field__StandardString(r, this, Cache.c1.f23,

                                                        280);

        this.subNode[14]    = new Field__StandardString(r, this, Cache.c1.f24,

                                                        282);

        this.subNode[15]    = new Field__StandardBitBtn(r, this, Cache.c1.f73,

                                                        284);

        this.subNode[16]    = new Field__StandardString(r, this, Cache.c1.f13,

                                                        286);

        this.subNode[17]    = new Field__StandardDate(r, this, new String[] { "F3", "DB", "" },

                                                        288);

        this.subNode[18]    = new Field__DataProviderString(r, this, new String[] { "F5", "STX", "" },

                                                        290);

        // The three RadioBooleanN fields start at 292, 301 and 310, each just before one of the
        // radio groups configured in buildRef.
        this.subNode[19]    = new Field__RadioBooleanN(r, this, new String[] { "F6", "TLF", "" },

                                                        292);

        this.subNode[20]    = new Field__RadioBooleanN(r, this, new String[] { "F7", "VIDEO", "" },

                                                        301);

        this.subNode[21]    = new Field__RadioBooleanN(r, this, new String[] { "F8", "SKRFTLG", "" },

                                                        310);

        // Starts at 319, immediately before attr[320], which combines the first two radio groups'
        // mirrors.
        this.subNode[22]    = new Field__StandardBoolean(r, this, new String[] { "F9", "TLFOGVIDEO", "" },

                                                        319);

        }
    }
