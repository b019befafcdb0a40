/*
 * Builds page 19, whose attributes fill slots 922–958 of the form's shared attribute array: six
 * page-level attributes, three Field__RadioBooleanN fields of nine slots each (starting at 928,
 * 937, 946), a date field and a currency field. After construction, buildRef links the sub-nodes
 * and then cross-links the three boolean fields: each publishes a tuple of its value slot and the
 * locked state of its base slot, and each derives two flags from the other two fields' tuples that
 * feed its restrictions. The date slot gets a validity restriction and the currency slot zero
 * decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BEK007__sid19 extends Page {

	public Page__BEK007__sid19() {
		System.out.println("Loading Page__BEK007__sid19");
	}

    /**
     * The original page structure.
     */
    public Page__BEK007__sid19(Form formRoot, Section explicitParent,
			      java.lang.String rn, int serialIdNo) {
      // Null names let the array constructor build the sub-nodes; rn then becomes the sole name,
      // and the recorded range 922..958 matches the slots they declare.
      this(formRoot,explicitParent,(String []) null,serialIdNo);
      this.name = new String[] { rn };
      this.firstAttrNo = 922;
      this.lastAttrNo = 958;
    }

    public Page__BEK007__sid19(Form form,Section explicitParent,
			      java.lang.String []rn, int serialIdNo) {
        super(form,explicitParent,rn,serialIdNo);
        int sub=0;
        // Six page attributes plus five fields; slot gaps show each boolean field spans nine slots
        // (928–936, 937–945, 946–954), and the date and currency fields two each.
        this.subNode = new Section[11];
               sub = 0;
        this.subNode[sub++] = new Attr(form,this,"FirstAttrNo",922,Type.typeInt,1);
        this.subNode[sub++] = new Attr(form,this,"LastAttrNo",923,Type.typeInt,2);
        this.subNode[sub++] = new Attr(form,this,"PageIsVisible",924,Type.typeBool);
        this.subNode[sub++] = new Attr(form,this,"PageIsFocused",925,Type.typeBool);
        this.subNode[sub++] = new Attr(form,this,"CurrField",926,Type.typeInt);
        this.subNode[sub++] = new Attr(form,this,"nr",927,TypeUserDef.tPAGENO(),19);
        this.subNode[sub++] = new Field__RadioBooleanN(form,this,new String[] { "F5","ZT","" },928);
        this.subNode[sub++] = new Field__RadioBooleanN(form,this,new String[] { "F6","ZU","" },937);
        this.subNode[sub++] = new Field__RadioBooleanN(form,this,new String[] { "F7","ZUX","" },946);
        this.subNode[sub++] = new Field__TodayDate(form,this,new String[] { "F8","AVGDAT","" },955);
        this.subNode[sub++] = new Field__StandardCurrency(form,this,new String[] { "F9","AVGKR","" },957);
    }

    /** Build a collection of attribute/parameter references. */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        
	// Same order as Page__BEK007__sid18: hash first, base linking skipped once
	// buildRef_hasBeenCalled is set, every sub-node linked, then this page's slot settings.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<this.subNode.length; i++)
          this.subNode[i].buildRef();

        // Fixed page values; nr in slot 927 gets 19, this page's number.
        a[922].setExpr(1); a[923].setExpr(2); a[924].setExpr(ValueNothing.valueNothing); a[925].setExpr(ValueNothing.valueNothing); a[926].setExpr(ValueNothing.valueNothing); a[927].setExpr(19); 

        // Base slot of the first boolean field, starting at 0; its observers are the four slots of
        // this field whose formulas or restrictions read it.
        a[929].setExpr(0);
        a[929].setObserver(new AttrRef[] {a[936],a[935],a[932],a[930]});

        a[930].setExpr(new VariableAttr(a[929])); 
        // Value slot copying a[929]. The restriction's condition is that a[930] is locked; a[929]
        // then becomes NOT locked(a[929]) OR a[930] OR a[931] OR 0, so an unlocked a[929] yields
        // true whatever the rest hold, while a locked one yields true only if a[930] or a[931] is;
        // then a[930] is set to 0 with the last flag true.
        a[930].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(a[930])))),
        		new Expr[] {new ActionAssign(a[929],(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(a[929])))))),
        		(new ExprOrBool((new VariableAttr(a[930])),(new ExprOrBool((new VariableAttr(a[931])),ValueInt.New(0))))))),false),
        		new ActionAssign(a[930],ValueInt.New(0),true)}));
        a[930].setObserver(new AttrRef[] {a[935],a[380],a[379]});

        // Negation of ExprEmpty over an ExprForall taking ExprFirst of each tuple of the other two
        // fields (a[944], a[953]), whose first elements are their value slots; a[932] below does
        // the same with ExprSecond, their locked flags.
        a[931].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),
        		ValueInt.New(1),(new ExprList(new Expr[] {new VariableAttr(a[944]),new VariableAttr(a[953])})),
        		false)))))));
        a[931].setObserver(new AttrRef[] {a[936],a[933]});

        a[932].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),
        		ValueInt.New(1),(new ExprList(new Expr[] {new VariableAttr(a[944]),new VariableAttr(a[953])})),
        		false)))))));
        // Condition: a[932] is true and a[929] is not locked; the action resets a[929] to 0.
        a[932].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(a[932])),(new ExprNot((new ExprIsLocked((new VariableAttr(a[929])))))))),
        		new Expr[] {new ActionAssign(a[929],ValueInt.New(0),false)}));
        
        // a[933] mirrors a[931] and has a single observer, a[934], which mirrors it again and
        // carries the restriction below.
        a[933].setExpr(new VariableAttr(a[931])); 
        a[933].setObserver(a[934]);

        a[934].setExpr(new VariableAttr(a[933])); 
        // Condition is a[934] itself; the action resets a[929] to 0 when a[929] is locked and
        // otherwise runs the shared action list Cache.c1.ea17.
        a[934].setRestriction(new Restriction((new VariableAttr(a[934])),
        		new Expr[] {new ExprIf((new ExprIsLocked((new VariableAttr(a[929])))),
        		new ActionList(new Expr[] {new ActionAssign(a[929],ValueInt.New(0),false)}),
        		new ActionList(Cache.c1.ea17))}));
;

        // Tuple of value slot a[930] and the locked state of a[929]; its observers are exactly the
        // other fields' derived flag slots 940, 941, 949 and 950.
        a[935].setExpr((new ExprTuple(new Expr[] {new VariableAttr(a[930]),new ExprIsLocked((new VariableAttr(a[929])))})));
        a[935].setObserver(new AttrRef[] {a[950],a[949],a[941],a[940]});

        // True when either the base slot or the first derived flag is locked.
        a[936].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(a[929])))),
        		(new ExprIsLocked((new VariableAttr(a[931])))))));

        // Second boolean field: the same wiring shifted by nine slots (938 for 929, 944 for 935
        // and so on), reading the tuples a[935] and a[953].
        a[938].setExpr(0);
        a[938].setObserver(new AttrRef[] {a[945],a[941],a[944],a[939]});

        a[939].setExpr(new VariableAttr(a[938])); 
        a[939].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(a[939])))),
        		new Expr[] {new ActionAssign(a[938],(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(a[938])))))),
        		(new ExprOrBool((new VariableAttr(a[939])),(new ExprOrBool((new VariableAttr(a[940])),ValueInt.New(0))))))),false),
        		new ActionAssign(a[939],ValueInt.New(0),true)}));
        a[939].setObserver(new AttrRef[] {a[944],a[377],a[376]});

        a[940].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),
        		ValueInt.New(1),(new ExprList(new Expr[] {new VariableAttr(a[935]),new VariableAttr(a[953])})),
        		false)))))));
        a[940].setObserver(new AttrRef[] {a[945],a[942]});

        a[941].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),
        		(new ExprList(new Expr[] {new VariableAttr(a[935]),new VariableAttr(a[953])})),false)))))));
        a[941].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(a[941])),(new ExprNot((new ExprIsLocked((new VariableAttr(a[938])))))))),
        		new Expr[] {new ActionAssign(a[938],ValueInt.New(0),false)}));
        
        a[942].setExpr(new VariableAttr(a[940])); 
        a[942].setObserver(a[943]);

        a[943].setExpr(new VariableAttr(a[942])); 
        a[943].setRestriction(new Restriction((new VariableAttr(a[943])),
        		new Expr[] {new ExprIf((new ExprIsLocked((new VariableAttr(a[938])))),
        		new ActionList(new Expr[] {new ActionAssign(a[938],ValueInt.New(0),false)}),
        		new ActionList(Cache.c1.ea17))}));
;

        a[944].setExpr((new ExprTuple(new Expr[] {new VariableAttr(a[939]),new ExprIsLocked((new VariableAttr(a[938])))})));
        a[944].setObserver(new AttrRef[] {a[950],a[949],a[932],a[931]});

        a[945].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(a[938])))),
        		(new ExprIsLocked((new VariableAttr(a[940])))))));

        // Third boolean field: shifted by eighteen slots, reading the tuples a[935] and a[944].
        a[947].setExpr(0);
        a[947].setObserver(new AttrRef[] {a[954],a[950],a[953],a[948]});

        a[948].setExpr(new VariableAttr(a[947])); 
        a[948].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(a[948])))),
        		new Expr[] {new ActionAssign(a[947],(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(a[947])))))),
        		(new ExprOrBool((new VariableAttr(a[948])),(new ExprOrBool((new VariableAttr(a[949])),ValueInt.New(0))))))),false),
        		new ActionAssign(a[948],ValueInt.New(0),true)}));
        a[948].setObserver(new AttrRef[] {a[953],a[374],a[373]});

        a[949].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),
        		(new ExprList(new Expr[] {new VariableAttr(a[935]),new VariableAttr(a[944])})),false)))))));
        a[949].setObserver(new AttrRef[] {a[954],a[951]});

        a[950].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),
        		(new ExprList(new Expr[] {new VariableAttr(a[935]),new VariableAttr(a[944])})),false)))))));
        a[950].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(a[950])),(new ExprNot((new ExprIsLocked((new VariableAttr(a[947])))))))),
        		new Expr[] {new ActionAssign(a[947],ValueInt.New(0),false)}));
        
        a[951].setExpr(new VariableAttr(a[949])); 
        a[951].setObserver(a[952]);

        a[952].setExpr(new VariableAttr(a[951])); 
        a[952].setRestriction(new Restriction((new VariableAttr(a[952])),
        		new Expr[] {new ExprIf((new ExprIsLocked((new VariableAttr(a[947])))),
        		new ActionList(new Expr[] {new ActionAssign(a[947],ValueInt.New(0),false)}),
        		new ActionList(Cache.c1.ea17))}));
;

        a[953].setExpr((new ExprTuple(new Expr[] {new VariableAttr(a[948]),new ExprIsLocked((new VariableAttr(a[947])))})));
        a[953].setObserver(new AttrRef[] {a[941],a[940],a[932],a[931]});

        a[954].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(a[947])))),
        		(new ExprIsLocked((new VariableAttr(a[949])))))));

        // Defaults to today; the restriction's condition holds when a value is present and the
        // external DateOk returns false, and its actions call Msg with three cached strings and
        // clear a[956].
        a[956].setExpr(new ExprToday()); 
        a[956].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk",Type.typeBool,
        		new Expr[] {new VariableAttr(a[956])},Cache.c1.ta28)))),(new ExprAnythingIn((new VariableAttr(a[956])))))),
        		new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        		new ActionAssign(a[956],ValueNothing.valueNothing,false)}));
        a[956].setObserver(new AttrRef[] {a[371],a[370]});

        // Currency slot starts empty with zero decimal places.
        a[958].setExpr(ValueNothing.valueNothing); a[958].setDecimals(0); 
        a[958].setObserver(new AttrRef[] {a[368],a[367]});
// Done last: the first two sub-node attributes receive 922 and 958, this page's slot range, in
// place of the 1 and 2 given to their constructors.
;
	((Attr)this.subNode[0]).setExpr(922);
	((Attr)this.subNode[1]).setExpr(958);
    }
}
