/*
 * Defines one form page as a fixed set of numbered attributes, 352 to 444, and wires each
 * attribute's formula, dependants and correction rules into the form-wide attribute table. The
 * constructors create the page's own bookkeeping attributes and its field nodes, each field at a
 * fixed start number. buildRef must run after that and after the form's attr table holds those
 * entries, because it indexes the table directly. It lets the base class and every child build its
 * references first, then sets expressions, observer lists and restrictions, coupling seven radio
 * groups through shared tuple attributes so that a change in one re-evaluates flags in the other
 * six.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each field's value sits at its start number plus one: F1 starts at 358 and its value is
 * attr[359], and a radio group such as F10 takes nine numbers, 360 to 368.
 */
public class Page__BGM002__sid2 extends Page
{

    /**
     * Leaves subNode, name and the attribute range unset; besides the implicit superclass
     * constructor only the console message runs.
     */
    public Page__BGM002__sid2()
    {
        System.out.println("Loading Page__BGM002__sid2");
    }

    /**
     * Delegates with a null name array and then replaces name with a one-element array, so the
     * superclass constructor receives null rather than the given name.
     */
    public Page__BGM002__sid2(final Form aForm, final Section root,
	    final String name, final int no)
    {
	this(aForm, root, (String[]) null, no);
	this.name    = new String[]{name};
	// 352 to 444 spans FirstAttrNo through the last slot of the F9 group (436 + 8); the
	// array-taking constructor does not set these two fields.
	firstAttrNo  = 352;
	lastAttrNo   = 444;
    }

    /**
     * Creates the 25 children in a fixed order: six page attributes at 352 to 357, then 19 fields
     * sorted by name as strings (F1, F10, F11, ..., F9), which also gives rising start numbers.
     * Positions matter, since buildRef walks subNode and casts subNode[0] and subNode[1] to Attr
     * at its end.
     */
    public Page__BGM002__sid2(final Form aForm, final Section root,
	    final String[] name, final int no)
    {
        super(aForm, root, name, no);
        // The size must equal the number of slots filled below; a slot left null would make
        // subNode[i].buildRef() in buildRef throw a NullPointerException.
        subNode = new Section[25];
	subNode[0]  = new Attr(aForm, this, "FirstAttrNo", 352, Type.typeInt,1);
	subNode[1]  = new Attr(aForm, this, "LastAttrNo",  353, Type.typeInt,2);
	subNode[2]  = new Attr(aForm, this, "PageIsVisible",    354, Type.typeBool);
	subNode[3]  = new Attr(aForm, this, "PageIsFocused",    355, Type.typeBool);
	subNode[4]  = new Attr(aForm, this, "CurrField",        356, Type.typeInt);
	// nr uses the user-defined page-number type; buildRef later fixes its value at 2.
	subNode[5]  = new Attr(aForm, this, "nr", 357, TypeUserDef.tPAGENO(),2 );
	// The gap to the next start number is the count of attributes a field owns: two for each
	// string, boolean, postcode and SSN field, nine for each RadioBooleanN.
	subNode[6]  = new Field__StandardString(aForm,this,new String[]{"F1","SFN",""}        ,358);
	// F10 owns 360 to 368; buildRef labels 361 to 368 as value, ModB, E, SE, M1B, M2B, tuple and
	// TS.
	subNode[7]  = new Field__RadioBooleanN(aForm,this,new String[]{"F10","ZMAKE",""}       ,360);
	subNode[8]  = new Field__StandardString(aForm,this,new String[]{"F11","SEPOST",""}      ,369);
	subNode[9]  = new Field__StandardBoolean(aForm,this,new String[]{"F12","ZSEPOST",""}     ,371);
	subNode[10]  = new Field__RadioBooleanN(aForm,this,new String[]{"F13","ZSAMB",""}       ,373);
	subNode[11]  = new Field__RadioBooleanN(aForm,this,new String[]{"F15","ZFÖRÄLD",""}    ,382);
	subNode[12]  = new Field__RadioBooleanN(aForm,this,new String[]{"F16","ZSYSK",""}      ,391);
	subNode[13]  = new Field__RadioBooleanN(aForm,this,new String[]{"F17","ZDBFÖR",""}     ,400);
	subNode[14]  = new Field__RadioBooleanN(aForm,this,new String[]{"F18","ZREGP",""}      ,409);
	subNode[15]  = new Field__StandardBoolean(aForm,this,new String[]{"F19","ZDBFV",""}  ,418);
	subNode[16]  = new Field__StandardString(aForm,this,new String[]{"F2","SGAD",""}       ,420);
	// F20's value attribute 423 is not set from input alone: buildRef gives it the ModBFlagg
	// formula over six radio groups.
	subNode[17]  = new Field__StandardBoolean(aForm,this,new String[]{"F20","ZSÖA",""}     ,422);
	subNode[18]  = new Field__PostnummerString(aForm,this,new String[]{"F3","SPOST",""}    ,424);
	subNode[19]  = new Field__StandardString(aForm,this,new String[]{"F4","SPAD",""}       ,426);
	subNode[20]  = new Field__StandardString(aForm,this,new String[]{"F5","SEN",""}        ,428);
	subNode[21]  = new Field__StandardSSN(aForm,this,new String[]{"F6","SPN",""}       ,430);
	subNode[22]  = new Field__StandardString(aForm,this,new String[]{"F7","STEL",""}       ,432);
	subNode[23]  = new Field__StandardBoolean(aForm,this,new String[]{"F8","ZSTEL",""}      ,434);
	subNode[24]  = new Field__RadioBooleanN(aForm,this,new String[]{"F9","ZFÖRM",""}       ,436);
    }

    /**
     * Order matters: the subnode hash is set up first, the base pass runs at most once, and the
     * children build their references before this page sets expressions, so anything a child puts
     * on the same index is replaced by the assignments below.
     */
    public final void buildRef()
    {
        // attr is indexed by absolute attribute number across the whole form, which is why
        // attributes outside this page, such as 11 or 60 to 115, can appear as observers.
        final Attr []attr     = formRoot.attr;
        final Section []node  = formRoot.node;
	initSubNodeHash();
	// A repeated buildRef call skips the base pass but still reruns the subnode loop and every
	// assignment below.
	if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
	for (int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
	// FirstAttrNo and LastAttrNo get 1 and 2 here; the last two statements of this method then set
	// subNode[0] and subNode[1] to 352 and 444, the page's range.
	attr[352].setExpr(1); // FirstAttrNo
	attr[353].setExpr(2); // LastAttrNo
	attr[354].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[355].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[356].setExpr(ValueNothing.valueNothing); // CurrField
	// nr is fixed at 2 and notifies attr[11], which lies outside this page's range.
	attr[357].setExpr(2); // nr
	attr[357].setObserver(attr[11]);
	// F1 starts with no value and notifies attr[115] and attr[114] when it changes.
	attr[359].setExpr(ValueNothing.valueNothing); // F1
	attr[359].setObserver(new AttrRef[]{attr[115],attr[114]});
	// F10 is the first of seven RadioBooleanN groups (F10, F13, F15, F16, F17, F18, F9) built on
	// one template at offsets +1 to +8 from the field start; its value starts at 0 and a change
	// refreshes TS, the tuple, SE and ModB.
	attr[361].setExpr(0); // F10
	attr[361].setObserver(new AttrRef[]{attr[368],attr[367],attr[364],attr[362]});
	attr[362].setExpr(new VariableAttr(attr[361])); // F10 ModB
	// Fires when ModB is locked. The value becomes NOT locked(value) OR ModB OR E OR 0: with the
	// value unlocked the result is true whatever the others are, and with it locked the value
	// copies ModB OR E. ModB is then reset to 0.
	attr[362].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[362])),
                new Expr[] {
		    new ActionAssign(
			attr[361],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[361]))
			    ),
			    new ExprOrBool(
				new VariableAttr(attr[362]),
				new ExprOrBool(
				    new VariableAttr(attr[363]),
				    ValueInt.New(0)
				)
			    )
			),
			false
		    ), // F10
		    new ActionAssign(attr[362],ValueInt.New(0),true) // ModB
                }));
	// ModB feeds the tuple 367, attr[82] and attr[81] on another part of the form, and the
	// ModBFlagg attribute 423.
	attr[362].setObserver(new AttrRef[]{attr[367],attr[82],attr[81],attr[423]});
	// E reads the tuples of the other six groups (F17, F9, F18, F13, F15, F16), not F10's own.
	// ExprForall runs over that list with ExprFirst of local variable 0 as its item expression,
	// taking each tuple's first component, the other group's ModB; E is the negation of that
	// result being empty.
	attr[363].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[443]),new VariableAttr(attr[416]),new VariableAttr(attr[380]),new VariableAttr(attr[389]),new VariableAttr(attr[398])}) ,false))));  // F10 E
	// E feeds TS and M1B.
	attr[363].setObserver(new AttrRef[]{attr[368],attr[365]});
	// SE is built like E but uses ExprSecond, so it reads the second tuple component, the lock
	// state of each other group's value.
	attr[364].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[443]),new VariableAttr(attr[416]),new VariableAttr(attr[380]),new VariableAttr(attr[389]),new VariableAttr(attr[398])}) ,false))));  // F10 SE
	// When SE is true and F10's value is not locked, the value is set to 0; a locked value is left
	// as it is.
	attr[364].setRestriction(new Restriction(
                new ExprAndBool(
		    new VariableAttr(attr[364]),
		    new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[361]))
		    )
		),
                new Expr[] {
		    new ActionAssign(attr[361],ValueInt.New(0),false) // F10
                }));
	// M1B copies E and its only observer is M2B, so E reaches M2B through two copy steps before
	// the M2B restriction can act.
	attr[365].setExpr(new VariableAttr(attr[363])); // F10 M1B
	attr[365].setObserver(attr[366]); // F10 M2B
	attr[366].setExpr(new VariableAttr(attr[365])); // F10 M2B
	// When M2B is true and the value is locked, the value is set to 0; otherwise the shared action
	// list Cache.c1.ea17 runs, the same else branch every group and the F6 check use.
	attr[366].setRestriction(new Restriction(
                new VariableAttr(attr[366]),
                new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[361])),  // F10
			new ActionList( new Expr[] {
		    	    new ActionAssign(attr[361],ValueInt.New(0),false) // F10
			}),
			new ActionList(Cache.c1.ea17)
                    )
                }));
	// Packs ModB and the value's lock state into one pair, which the other groups' E and SE read;
	// the observer list names exactly those twelve attributes so they re-evaluate when either
	// component changes.
	attr[367].setExpr(new ExprTuple( new Expr[] { new VariableAttr(attr[362]),new ExprIsLocked(new VariableAttr(attr[361]))} )); // F10
	attr[367].setObserver(new AttrRef[]{attr[440],attr[439],attr[413],attr[412],attr[404],attr[403],attr[395],attr[394],attr[386],attr[385],attr[377],attr[376]}); // F10
	// TS is true when either the value or E is locked.
	attr[368].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[361])),new ExprIsLocked(new VariableAttr(attr[363])))); // F10 TS
	// F11 also notifies F12 at 372, which is derived from it.
	attr[370].setExpr(ValueNothing.valueNothing); // F11
	attr[370].setObserver(new AttrRef[]{attr[94],attr[93],attr[372]});
	// F12 is true exactly when F11 is not empty, so clearing F11 clears F12.
	attr[372].setExpr(new ExprNotEmpty(new VariableAttr(attr[370]))); // F12
	attr[372].setObserver(new AttrRef[]{attr[88],attr[87]});
	// F13 repeats the F10 template at 373 to 381; its E and SE lists leave out its own tuple 380
	// and include F10's tuple 367 instead.
	attr[374].setExpr(0); // F13
	attr[374].setObserver(new AttrRef[]{attr[381],attr[377],attr[380],attr[375]});
	attr[375].setExpr(new VariableAttr(attr[374])); // F13 ModB
	attr[375].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[375])),
                new Expr[] {
		    new ActionAssign(
			attr[374],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[374]))
			    ),
			    new ExprOrBool(
				new VariableAttr(attr[375]),
				new ExprOrBool(
				    new VariableAttr(attr[376]),
				    ValueInt.New(0)
				)
			    )
			),
			false
		    ), // F13
		    new ActionAssign(attr[375],ValueInt.New(0),true) // ModB
                }));
	// Besides the tuple and ModBFlagg, F13's ModB notifies attr[79] and attr[78] elsewhere on the
	// form.
	attr[375].setObserver(new AttrRef[]{attr[380],attr[79],attr[78],attr[423]});
	attr[376].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[443]),new VariableAttr(attr[367]),new VariableAttr(attr[416]),new VariableAttr(attr[389]),new VariableAttr(attr[398])}) ,false))));  // F13 E
	attr[376].setObserver(new AttrRef[]{attr[381],attr[378]});
	attr[377].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[443]),new VariableAttr(attr[367]),new VariableAttr(attr[416]),new VariableAttr(attr[389]),new VariableAttr(attr[398])}) ,false))));  // F13 SE
	attr[377].setRestriction(new Restriction(
                new ExprAndBool(
		    new VariableAttr(attr[377]),
		    new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[374]))
		    )
		),
                new Expr[] {
		    new ActionAssign(attr[374],ValueInt.New(0),false) // F13
                }));
	attr[378].setExpr(new VariableAttr(attr[376])); // F13 M1B
	attr[378].setObserver(attr[379]); // F13 M2B
	attr[379].setExpr(new VariableAttr(attr[378])); // F13 M2B
	attr[379].setRestriction(new Restriction(
                new VariableAttr(attr[379]),
                new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[374])),  // F13
			new ActionList( new Expr[] {
		    	    new ActionAssign(attr[374],ValueInt.New(0),false) // F13
			}),
			new ActionList(Cache.c1.ea17)
                    )
                }));
	// F13's tuple notifies the E and SE of the other six groups, F10's 364 and 363 among them.
	attr[380].setExpr(new ExprTuple( new Expr[] { new VariableAttr(attr[375]),new ExprIsLocked(new VariableAttr(attr[374]))} )); // F13
	attr[380].setObserver(new AttrRef[]{attr[440],attr[439],attr[413],attr[412],attr[404],attr[403],attr[395],attr[394],attr[386],attr[385],attr[364],attr[363]}); // F13
	attr[381].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[374])),new ExprIsLocked(new VariableAttr(attr[376])))); // F13 TS
	// F15 repeats the template at 382 to 390; its lists leave out its own tuple 389.
	attr[383].setExpr(0); // F15
	attr[383].setObserver(new AttrRef[]{attr[390],attr[386],attr[389],attr[384]});
	attr[384].setExpr(new VariableAttr(attr[383])); // F15 ModB
	attr[384].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[384])),
                new Expr[] {
		    new ActionAssign(
			attr[383],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[383]))
			    ),
			    new ExprOrBool(
				new VariableAttr(attr[384]),
				new ExprOrBool(
				    new VariableAttr(attr[385]),
				    ValueInt.New(0)
				)
			    )
			),
			false
		    ), // F15
		    new ActionAssign(attr[384],ValueInt.New(0),true) // ModB
                }));
	// F15's ModB notifies attr[76] and attr[75] besides its tuple and ModBFlagg.
	attr[384].setObserver(new AttrRef[]{attr[389],attr[76],attr[75],attr[423]});
	attr[385].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[443]),new VariableAttr(attr[367]),new VariableAttr(attr[416]),new VariableAttr(attr[380]),new VariableAttr(attr[398])}) ,false))));  // F15 E
	attr[385].setObserver(new AttrRef[]{attr[390],attr[387]});
	attr[386].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[443]),new VariableAttr(attr[367]),new VariableAttr(attr[416]),new VariableAttr(attr[380]),new VariableAttr(attr[398])}) ,false))));  // F15 SE
	attr[386].setRestriction(new Restriction(
                new ExprAndBool(
		    new VariableAttr(attr[386]),
		    new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[383]))
		    )
		),
                new Expr[] {
		    new ActionAssign(attr[383],ValueInt.New(0),false) // F15
                }));
	attr[387].setExpr(new VariableAttr(attr[385])); // F15 M1B
	attr[387].setObserver(attr[388]); // F15 M2B
	attr[388].setExpr(new VariableAttr(attr[387])); // F15 M2B
	attr[388].setRestriction(new Restriction(
                new VariableAttr(attr[388]),
                new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[383])),  // F15
			new ActionList( new Expr[] {
		    	    new ActionAssign(attr[383],ValueInt.New(0),false) // F15
			}),
			new ActionList(Cache.c1.ea17)
                    )
                }));
	attr[389].setExpr(new ExprTuple( new Expr[] { new VariableAttr(attr[384]),new ExprIsLocked(new VariableAttr(attr[383]))} )); // F15
	attr[389].setObserver(new AttrRef[]{attr[440],attr[439],attr[413],attr[412],attr[404],attr[403],attr[395],attr[394],attr[377],attr[376],attr[364],attr[363]}); // F15
	attr[390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[383])),new ExprIsLocked(new VariableAttr(attr[385])))); // F15 TS
	// F16 repeats the template at 391 to 399; its E and SE lists leave out its own tuple 398.
	attr[392].setExpr(0); // F16
	attr[392].setObserver(new AttrRef[]{attr[399],attr[395],attr[398],attr[393]});
	attr[393].setExpr(new VariableAttr(attr[392])); // F16 ModB
	attr[393].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[393])),
                new Expr[] {
		    new ActionAssign(
			attr[392],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[392]))
			    ),
			    new ExprOrBool(
				new VariableAttr(attr[393]),
				new ExprOrBool(
				    new VariableAttr(attr[394]),
				    ValueInt.New(0)
				)
			    )
			),
			false
		    ), // F16
		    new ActionAssign(attr[393],ValueInt.New(0),true) // ModB
                }));
	// F16's ModB notifies attr[73] and attr[72] besides its tuple and ModBFlagg.
	attr[393].setObserver(new AttrRef[]{attr[398],attr[73],attr[72],attr[423]});
	attr[394].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[443]),new VariableAttr(attr[367]),new VariableAttr(attr[416]),new VariableAttr(attr[380]),new VariableAttr(attr[389])}) ,false))));  // F16 E
	attr[394].setObserver(new AttrRef[]{attr[399],attr[396]});
	attr[395].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[443]),new VariableAttr(attr[367]),new VariableAttr(attr[416]),new VariableAttr(attr[380]),new VariableAttr(attr[389])}) ,false))));  // F16 SE
	attr[395].setRestriction(new Restriction(
                new ExprAndBool(
		    new VariableAttr(attr[395]),
		    new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[392]))
		    )
		),
                new Expr[] {
		    new ActionAssign(attr[392],ValueInt.New(0),false) // F16
                }));
	attr[396].setExpr(new VariableAttr(attr[394])); // F16 M1B
	attr[396].setObserver(attr[397]); // F16 M2B
	attr[397].setExpr(new VariableAttr(attr[396])); // F16 M2B
	attr[397].setRestriction(new Restriction(
                new VariableAttr(attr[397]),
                new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[392])),  // F16
			new ActionList( new Expr[] {
		    	    new ActionAssign(attr[392],ValueInt.New(0),false) // F16
			}),
			new ActionList(Cache.c1.ea17)
                    )
                }));
	attr[398].setExpr(new ExprTuple( new Expr[] { new VariableAttr(attr[393]),new ExprIsLocked(new VariableAttr(attr[392]))} )); // F16
	attr[398].setObserver(new AttrRef[]{attr[440],attr[439],attr[413],attr[412],attr[404],attr[403],attr[386],attr[385],attr[377],attr[376],attr[364],attr[363]}); // F16
	attr[399].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[392])),new ExprIsLocked(new VariableAttr(attr[394])))); // F16 TS
	// F17 repeats the template at 400 to 408; its E and SE lists leave out its own tuple 407.
	attr[401].setExpr(0); // F17
	attr[401].setObserver(new AttrRef[]{attr[408],attr[404],attr[407],attr[402]});
	attr[402].setExpr(new VariableAttr(attr[401])); // F17 ModB
	attr[402].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[402])),
                new Expr[] {
		    new ActionAssign(
			attr[401],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[401]))
			    ),
			    new ExprOrBool(
				new VariableAttr(attr[402]),
				new ExprOrBool(
				    new VariableAttr(attr[403]),
				    ValueInt.New(0)
				)
			    )
			),
			false
		    ), // F17
		    new ActionAssign(attr[402],ValueInt.New(0),true) // ModB
                }));
	// Unlike the other six groups, F17's ModB notifies F19's value (attr[419]) rather than
	// ModBFlagg, and 402 is not among the terms ModBFlagg ORs together.
	attr[402].setObserver(new AttrRef[]{attr[407],attr[70],attr[69],attr[419]});
	attr[403].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[443]),new VariableAttr(attr[367]),new VariableAttr(attr[416]),new VariableAttr(attr[380]),new VariableAttr(attr[389]),new VariableAttr(attr[398])}) ,false))));  // F17 E
	attr[403].setObserver(new AttrRef[]{attr[408],attr[405]});
	attr[404].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[443]),new VariableAttr(attr[367]),new VariableAttr(attr[416]),new VariableAttr(attr[380]),new VariableAttr(attr[389]),new VariableAttr(attr[398])}) ,false))));  // F17 SE
	attr[404].setRestriction(new Restriction(
                new ExprAndBool(
		    new VariableAttr(attr[404]),
		    new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[401]))
		    )
		),
                new Expr[] {
		    new ActionAssign(attr[401],ValueInt.New(0),false) // F17
                }));
	attr[405].setExpr(new VariableAttr(attr[403])); // F17 M1B
	attr[405].setObserver(attr[406]); // F17 M2B
	attr[406].setExpr(new VariableAttr(attr[405])); // F17 M2B
	attr[406].setRestriction(new Restriction(
                new VariableAttr(attr[406]),
                new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[401])),  // F17
			new ActionList( new Expr[] {
		    	    new ActionAssign(attr[401],ValueInt.New(0),false) // F17
			}),
			new ActionList(Cache.c1.ea17)
                    )
                }));
	attr[407].setExpr(new ExprTuple( new Expr[] { new VariableAttr(attr[402]),new ExprIsLocked(new VariableAttr(attr[401]))} )); // F17
	attr[407].setObserver(new AttrRef[]{attr[440],attr[439],attr[413],attr[412],attr[395],attr[394],attr[386],attr[385],attr[377],attr[376],attr[364],attr[363]}); // F17
	attr[408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[401])),new ExprIsLocked(new VariableAttr(attr[403])))); // F17 TS
	// F18 repeats the template at 409 to 417; its E and SE lists leave out its own tuple 416.
	attr[410].setExpr(0); // F18
	attr[410].setObserver(new AttrRef[]{attr[417],attr[413],attr[416],attr[411]});
	attr[411].setExpr(new VariableAttr(attr[410])); // F18 ModB
	attr[411].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[411])),
                new Expr[] {
		    new ActionAssign(
			attr[410],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[410]))
			    ),
			    new ExprOrBool(
				new VariableAttr(attr[411]),
				new ExprOrBool(
				    new VariableAttr(attr[412]),
				    ValueInt.New(0)
				)
			    )
			),
			false
		    ), // F18
		    new ActionAssign(attr[411],ValueInt.New(0),true) // ModB
                }));
	// F18's ModB notifies attr[67] and attr[66] besides its tuple and ModBFlagg.
	attr[411].setObserver(new AttrRef[]{attr[416],attr[67],attr[66],attr[423]});
	attr[412].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[443]),new VariableAttr(attr[367]),new VariableAttr(attr[380]),new VariableAttr(attr[389]),new VariableAttr(attr[398])}) ,false))));  // F18 E
	attr[412].setObserver(new AttrRef[]{attr[417],attr[414]});
	attr[413].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[443]),new VariableAttr(attr[367]),new VariableAttr(attr[380]),new VariableAttr(attr[389]),new VariableAttr(attr[398])}) ,false))));  // F18 SE
	attr[413].setRestriction(new Restriction(
                new ExprAndBool(
		    new VariableAttr(attr[413]),
		    new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[410]))
		    )
		),
                new Expr[] {
		    new ActionAssign(attr[410],ValueInt.New(0),false) // F18
                }));
	attr[414].setExpr(new VariableAttr(attr[412])); // F18 M1B
	attr[414].setObserver(attr[415]); // F18 M2B
	attr[415].setExpr(new VariableAttr(attr[414])); // F18 M2B
	attr[415].setRestriction(new Restriction(
                new VariableAttr(attr[415]),
                new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[410])),  // F18
			new ActionList( new Expr[] {
		    	    new ActionAssign(attr[410],ValueInt.New(0),false) // F18
			}),
			new ActionList(Cache.c1.ea17)
                    )
                }));
	attr[416].setExpr(new ExprTuple( new Expr[] { new VariableAttr(attr[411]),new ExprIsLocked(new VariableAttr(attr[410]))} )); // F18
	attr[416].setObserver(new AttrRef[]{attr[440],attr[439],attr[404],attr[403],attr[395],attr[394],attr[386],attr[385],attr[377],attr[376],attr[364],attr[363]}); // F18
	attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])),new ExprIsLocked(new VariableAttr(attr[412])))); // F18 TS
	// F19's value mirrors F17's ModB, so it follows that flag rather than being set on its own.
	attr[419].setExpr(new VariableAttr(attr[402])); // F19
	attr[419].setObserver(new AttrRef[]{attr[64],attr[63]});
	// F2 starts with no value and notifies attr[109] and attr[108].
	attr[421].setExpr(ValueNothing.valueNothing); // F2
	attr[421].setObserver(new AttrRef[]{attr[109],attr[108]});
	// ORs the ModB attributes of F9, F10, F18, F13, F15 and F16: if only F13's ModB (375) is true
	// the flag is true, and it is false only when all six are false.
	attr[423].setExpr( new ExprOrBool(new VariableAttr(attr[438]),new ExprOrBool(new VariableAttr(attr[362]),new ExprOrBool(new VariableAttr(attr[411]),new ExprOrBool(new VariableAttr(attr[375]),new ExprOrBool(new VariableAttr(attr[384]),new VariableAttr(attr[393])))))) ); // ModBFlagg
	attr[423].setObserver(new AttrRef[]{attr[61],attr[60]});
	attr[425].setExpr(ValueNothing.valueNothing); // F3
	// Applies only to a value of exactly five characters whose substring(4,1) differs from
	// Cache.c1.s10. It then rebuilds the value from the pieces substring(1,3) and substring(4,2)
	// with s10 placed between them, the two pieces taking 3 and 2 characters of the five.
	attr[425].setRestriction(new Restriction( // Felcheck F3
                new ExprAndBool(
		    new ExprEqqInt(
			new ExprStringLength(new VariableAttr(attr[425]) ),
			ValueInt.valueInt5
		    ),
		    new ExprNeqString(
			new ExprSubstring(new VariableAttr(attr[425]),ValueInt.valueInt4,ValueInt.valueInt1),
			Cache.c1.s10
		    )
		),
                new Expr[] {
		    new ActionAssign(
                	attr[425],
			new ExprAddString(
			    new ExprAddString(
				new ExprSubstring(new VariableAttr(attr[425]),ValueInt.valueInt1,ValueInt.valueInt3),
				Cache.c1.s10
			    ),
			    new ExprSubstring(new VariableAttr(attr[425]),ValueInt.valueInt4,ValueInt.valueInt2)
			),
			false
                    )
                }));
	// F3's value notifies attr[106] and attr[105] after any rewrite made by its restriction.
	attr[425].setObserver(new AttrRef[]{attr[106],attr[105]});
	// F4 and F5 are plain string fields with no formula or check, each notifying two attributes
	// elsewhere on the form.
	attr[427].setExpr(ValueNothing.valueNothing); // F4
	attr[427].setObserver(new AttrRef[]{attr[103],attr[102]});
	attr[429].setExpr(ValueNothing.valueNothing); // F5
	attr[429].setObserver(new AttrRef[]{attr[112],attr[111]});
	attr[431].setExpr(ValueNothing.valueNothing); // F6
	// Fires only when the SSN value is locked and the external PnrOk function rejects it, and then
	// calls the external Msg function with three cached strings. The ExprIf condition is the
	// constant 1, so the branch it picks does not depend on the field's value.
	attr[431].setRestriction(new Restriction( // Felcheck F6
                new ExprAndBool(
		    new ExprIsLocked(new VariableAttr(attr[431])),
		    new ExprNot(
			new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[431]) },Cache.c1.ta12)
		    )
		),
                new Expr[] {
		    new ExprIf(
			ValueInt.New(1),
			new ActionList( new Expr[] {
		    	    new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13 , Cache.c1.s14 , Cache.c1.s15 },Cache.c1.ta16)
			}),
			new ActionList(Cache.c1.ea17)
                    )
                }));
	attr[431].setObserver(new AttrRef[]{attr[100],attr[99]});
	attr[433].setExpr(ValueNothing.valueNothing); // F7
	// F7 also notifies F8 at 435, which is derived from it.
	attr[433].setObserver(new AttrRef[]{attr[97],attr[96],attr[435]});
	// F8 is true exactly when F7 is not empty, mirroring the F11 and F12 pair.
	attr[435].setExpr(new ExprNotEmpty(new VariableAttr(attr[433])) ); // F8
	attr[435].setObserver(new AttrRef[]{attr[91],attr[90]});
	// F9 repeats the template at 436 to 444 and is the last group, so its TS at 444 is the page's
	// last attribute number.
	attr[437].setExpr(0); // F9
	attr[437].setObserver(new AttrRef[]{attr[444],attr[440],attr[443],attr[438]});
	attr[438].setExpr(new VariableAttr(attr[437])); // F9 ModB
	attr[438].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[438])),
                new Expr[] {
		    new ActionAssign(
			attr[437],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[437]))
			    ),
			    new ExprOrBool(
				new VariableAttr(attr[438]),
				new ExprOrBool(
				    new VariableAttr(attr[439]),
				    ValueInt.New(0)
				)
			    )
			),
			false
		    ), // F9
		    new ActionAssign(attr[438],ValueInt.New(0),true) // ModB
                }));
	// F9's ModB notifies attr[85] and attr[84] besides its tuple 443 and ModBFlagg.
	attr[438].setObserver(new AttrRef[]{attr[443],attr[85],attr[84],attr[423]});
	// F9's E and SE lists leave out its own tuple 443 and read the tuples of the other six groups.
	attr[439].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[367]),new VariableAttr(attr[416]),new VariableAttr(attr[380]),new VariableAttr(attr[389]),new VariableAttr(attr[398])}) ,false))));  // F9 E
	attr[439].setObserver(new AttrRef[]{attr[444],attr[441]});
	attr[440].setExpr(new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[407]),new VariableAttr(attr[367]),new VariableAttr(attr[416]),new VariableAttr(attr[380]),new VariableAttr(attr[389]),new VariableAttr(attr[398])}) ,false))));  // F9 SE
	attr[440].setRestriction(new Restriction(
                new ExprAndBool(
		    new VariableAttr(attr[440]),
		    new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[437]))
		    )
		),
                new Expr[] {
		    new ActionAssign(attr[437],ValueInt.New(0),false) // F9
                }));
	attr[441].setExpr(new VariableAttr(attr[439])); // F9 M1B
	attr[441].setObserver(attr[442]); // F9 M2B
	attr[442].setExpr(new VariableAttr(attr[441])); // F9 M2B
	attr[442].setRestriction(new Restriction(
                new VariableAttr(attr[442]),
                new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[437])),  // F9
			new ActionList( new Expr[] {
		    	    new ActionAssign(attr[437],ValueInt.New(0),false) // F9
			}),
			new ActionList(Cache.c1.ea17)
                    )
                }));
	attr[443].setExpr(new ExprTuple( new Expr[] { new VariableAttr(attr[438]),new ExprIsLocked(new VariableAttr(attr[437]))} )); // F9
	// F9's tuple notifies the E and SE of the six other groups, so F9 reaches each of them.
	attr[443].setObserver(new AttrRef[]{attr[413],attr[412],attr[404],attr[403],attr[395],attr[394],attr[386],attr[385],attr[377],attr[376],attr[364],attr[363]}); // F9
	// TS for F9 completes the page's attributes; after it, the page's two range nodes receive 352
	// and 444.
	attr[444].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[437])),new ExprIsLocked(new VariableAttr(attr[439])))); // F9 TS

	((Attr)subNode[0]).setExpr(352);
	((Attr)subNode[1]).setExpr(444);
   }

}
