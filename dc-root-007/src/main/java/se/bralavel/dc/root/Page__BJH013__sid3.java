/*
 * Defines one page of a form. It owns attribute numbers 299 to 351, creates six plain attributes
 * and ten field nodes as its children, and in buildRef wires expressions, restrictions and
 * observer links into the form-wide attr array by absolute index. Nine of the fields share one
 * five-slot layout from their base number n: n+1 is a value, n+2 a list, n+3 that list filled out
 * to the length in attr[60], and n+4 a position taken from the head of attr[230]. The value reads
 * the list element at that position, and a restriction on the value writes it back into the list
 * at that position.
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

/**
 * Page with a fixed child layout. The numbers passed to the children are absolute positions in the
 * form root's attr array, and buildRef later indexes that array with the same numbers.
 */
public class Page__BJH013__sid3 extends Page {

    /**
     * Only prints a loading line. It creates no children and sets no attribute range.
     */
    public Page__BJH013__sid3() {
	System.out.println("Loading Page__BJH013__sid3");
    }

    /**
     * Single-name variant. It delegates with a null name array, then replaces name with a
     * one-element array and records the range 299..351, which the String[] constructor does not
     * set.
     */
    public Page__BJH013__sid3(Form f, Section p, String namId, int secNo) {
	this(f,p,(String[])null,secNo);
	name = new String[] { namId };
	firstAttrNo = 299;
	lastAttrNo = 351;
    }

    public Page__BJH013__sid3(Form f, Section p, String[] namId, int secNo) {
        super(f,p,namId,secNo);
        // Sixteen children. Indexes 0-5 are plain attributes 299-304, and 6-15 are fields whose
        // last argument is their base number. Bases step by five except for the amount field at
        // 325, which leaves only 325-326 before the next base at 327.
        subNode = new Section[16];
        subNode[0] = new Attr(f,this,"FirstAttrNo",299,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",300,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",301,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",302,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",303,Type.typeInt);
        // The page-number attribute takes its type from TypeUserDef rather than a built-in Type
        // constant.
        subNode[5] = new Attr(f,this,"nr",304,
            TypeUserDef.tPAGENO(),3);
        subNode[6] = new Field__StringLoop(f,this,new String[] {"F1","HVFysPostUtAd",""},305);
        subNode[7] = new Field__StringLoop(f,this,new String[] {"F14","HVFysTfn",""},310);
        subNode[8] = new Field__StringLoop(f,this,new String[] {"F2","HVEn",""},315);
        subNode[9] = new Field__StringLoop(f,this,new String[] {"F3","HVFn",""},320);
        // The amount field and the boolean field at 342 take their name data from shared Cache.c1
        // entries instead of literal name arrays.
        subNode[10] = new Field__StandardAmount(f,this,Cache.c1.f275,325);
        // Postal-number field; its value restriction below adds a reformatting step that the plain
        // string fields lack.
        subNode[11] = new Field__StringLoopPostnr(f,this,new String[] {"F5","HVFysPostnr",""},327);
        subNode[12] = new Field__StringLoop(f,this,new String[] {"F6","HVFysOrt",""},332);
        // Its value restriction runs an external check before the value is written back to the
        // list.
        subNode[13] = new Field__SSNLoop(f,this,new String[] {"F7","HVPnr",""},337);
        subNode[14] = new Field__BooleanLoop(f,this,Cache.c1.f23,342);
        subNode[15] = new Field__BooleanLoop(f,this,new String[] {"F9","ZA",""},347);
    }

    /**
     * Wiring must happen here rather than in the constructor because it reads formRoot.attr, which
     * spans every page's attributes. Slots from other pages (60, 81, 84, 230, 234) are read
     * directly.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// The child hash is initialised first, ahead of both the base and the child buildRef calls.
	initSubNodeHash();
        // The guard skips base-class wiring on a repeated call. The child calls and every setExpr
        // below still run again each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page's own slot wiring, so the expressions set below are
        // applied after anything the children do.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The last two statements of the method set subNode[0] and subNode[1], created with
        // numbers 299 and 300, to 299 and 351. Those run after these two calls.
        attr[299].setExpr(1);   // FirstAttrNo
        attr[300].setExpr(2);   // LastAttrNo
        attr[301].setExpr(ValueNothing.valueNothing);    // PageIsVisible
        attr[302].setExpr(ValueNothing.valueNothing);    // PageIsFocused
        attr[303].setExpr(ValueNothing.valueNothing);    // CurrField
        attr[304].setExpr(3);  // nr
	// attr[11] is registered as the observer of nr.
	attr[304].setObserver(attr[11]);
        // Field 305 value: the element of list attr[307] at position attr[309], wrapped in
        // ExprMakeDefined. With list [a, b] and position 2 it reads b.
        attr[306].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[309]),new VariableAttr(attr[307]))));
        // When the value is locked, list attr[307] is rebuilt over local variable 0 from 1 to the
        // larger of its length and the position. That slot takes the value, and every other index
        // keeps its made-defined old element. Example: length 2, position 4 gives range 1..4;
        // entries 1-2 are copied, 3 is made defined from an out-of-range select, and 4 gets the
        // value. Then 0 is assigned to the value with flag true.
        attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])),new Expr[] {new ActionAssign(attr[307],new ExprForall(ValueInt.New(1),               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[309])),                 new VariableAttr(attr[306]),                 new ExprMakeDefined(new 					ExprSelect(new VariableLocal(0),new VariableAttr(attr[307])))),               new ExprFromToIncl(					   ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[307])),new VariableAttr(attr[309]))),false),false),new ActionAssign(attr[306],ValueInt.New(0),true)}));
        // The list starts as nothing. Both the value and the padded list read it, so both are
        // registered as its observers.
        attr[307].setExpr(ValueNothing.valueNothing);
	attr[307].setObserver(new AttrRef[] {attr[306],attr[308]});
        // Padded copy of the list over indexes 1..attr[60]. With attr[60] = 3 and a two-element
        // list, it still has three entries, the third made defined.
        attr[308].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[307]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
	attr[308].setObserver(new AttrRef[] {attr[100],attr[99]});
        // Position is the head of attr[230]. All nine loop fields use this same source, so they
        // follow one shared position.
        attr[309].setExpr(new ExprHead(new VariableAttr(attr[230])));
	attr[309].setObserver(attr[306]);
        // This block and the next two (bases 310, 315, 320) repeat the 305 pattern with shifted
        // slots. They differ only in which attributes observe the padded list.
        attr[311].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[314]),new VariableAttr(attr[312]))));
        attr[311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[311])),new Expr[] {new ActionAssign(attr[312],new ExprForall(ValueInt.New(1),               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[314])),                 new VariableAttr(attr[311]),                 new ExprMakeDefined(new 					ExprSelect(new VariableLocal(0),new VariableAttr(attr[312])))),               new ExprFromToIncl(					   ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[312])),new VariableAttr(attr[314]))),false),false),new ActionAssign(attr[311],ValueInt.New(0),true)}));
        attr[312].setExpr(ValueNothing.valueNothing);
	attr[312].setObserver(new AttrRef[] {attr[311],attr[313]});
        attr[313].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[312]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
	attr[313].setObserver(new AttrRef[] {attr[82],attr[81]});
        attr[314].setExpr(new ExprHead(new VariableAttr(attr[230])));
	attr[314].setObserver(attr[311]);
        attr[316].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[319]),new VariableAttr(attr[317]))));
        attr[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[316])),new Expr[] {new ActionAssign(attr[317],new ExprForall(ValueInt.New(1),               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[319])),                 new VariableAttr(attr[316]),                 new ExprMakeDefined(new 					ExprSelect(new VariableLocal(0),new VariableAttr(attr[317])))),               new ExprFromToIncl(					   ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[317])),new VariableAttr(attr[319]))),false),false),new ActionAssign(attr[316],ValueInt.New(0),true)}));
        attr[317].setExpr(ValueNothing.valueNothing);
	attr[317].setObserver(new AttrRef[] {attr[316],attr[318]});
        attr[318].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[317]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
	attr[318].setObserver(new AttrRef[] {attr[97],attr[96]});
        attr[319].setExpr(new ExprHead(new VariableAttr(attr[230])));
	attr[319].setObserver(attr[316]);
        attr[321].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[324]),new VariableAttr(attr[322]))));
        attr[321].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[321])),new Expr[] {new ActionAssign(attr[322],new ExprForall(ValueInt.New(1),               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[324])),                 new VariableAttr(attr[321]),                 new ExprMakeDefined(new 					ExprSelect(new VariableLocal(0),new VariableAttr(attr[322])))),               new ExprFromToIncl(					   ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[322])),new VariableAttr(attr[324]))),false),false),new ActionAssign(attr[321],ValueInt.New(0),true)}));
        attr[322].setExpr(ValueNothing.valueNothing);
	attr[322].setObserver(new AttrRef[] {attr[321],attr[323]});
        attr[323].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[322]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
	attr[323].setObserver(new AttrRef[] {attr[94],attr[93]});
        attr[324].setExpr(new ExprHead(new VariableAttr(attr[230])));
	attr[324].setObserver(attr[321]);
        // The amount field just mirrors attr[234]. It has no restriction and no observers set
        // here.
        attr[326].setExpr(new VariableAttr(attr[234]));
        // Postal field 327 follows the same select pattern on list 329 and position 331.
        attr[328].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[331]),new VariableAttr(attr[329]))));
        // The same write-back actions, then a third step. If the value has exactly five characters
        // and the fourth is not Cache.c1.s10, it is rebuilt from characters 1-3, then s10, then
        // characters 4-5. Otherwise the Cache.c1.ea17 actions run. Example: "abcde" becomes "abc"
        // + s10 + "de". This step comes last in the array, after the value has been assigned 0.
        attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])),new Expr[] {new ActionAssign(attr[329],new ExprForall(ValueInt.New(1),               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[331])),                 new VariableAttr(attr[328]),                 new ExprMakeDefined(new 					ExprSelect(new VariableLocal(0),new VariableAttr(attr[329])))),               new ExprFromToIncl(					   ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[329])),new VariableAttr(attr[331]))),false),false),new ActionAssign(attr[328],ValueInt.New(0),true),new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[328])),ValueInt.valueInt5), new ExprNeqString( new ExprSubstring(new VariableAttr(attr[328]),ValueInt.valueInt4,ValueInt.valueInt1), Cache.c1.s10)), new ActionList( new Expr[] {  new ActionAssign( attr[328],  new ExprAddString( new ExprAddString( new ExprSubstring(new VariableAttr(attr[328]),ValueInt.valueInt1,ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[328]),ValueInt.valueInt4,ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17))}));
        attr[329].setExpr(ValueNothing.valueNothing);
	attr[329].setObserver(new AttrRef[] {attr[328],attr[330]});
        attr[330].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[329]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
	attr[330].setObserver(new AttrRef[] {attr[91],attr[90]});
        attr[331].setExpr(new ExprHead(new VariableAttr(attr[230])));
	attr[331].setObserver(attr[328]);
        // Field 332 repeats the plain pattern; its padded list is observed by 88 and 87.
        attr[333].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[336]),new VariableAttr(attr[334]))));
        attr[333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[333])),new Expr[] {new ActionAssign(attr[334],new ExprForall(ValueInt.New(1),               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[336])),                 new VariableAttr(attr[333]),                 new ExprMakeDefined(new 					ExprSelect(new VariableLocal(0),new VariableAttr(attr[334])))),               new ExprFromToIncl(					   ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[334])),new VariableAttr(attr[336]))),false),false),new ActionAssign(attr[333],ValueInt.New(0),true)}));
        attr[334].setExpr(ValueNothing.valueNothing);
	attr[334].setObserver(new AttrRef[] {attr[333],attr[335]});
        attr[335].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[334]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
	attr[335].setObserver(new AttrRef[] {attr[88],attr[87]});
        attr[336].setExpr(new ExprHead(new VariableAttr(attr[230])));
	attr[336].setObserver(attr[333]);
        attr[338].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[341]),new VariableAttr(attr[339]))));
        // For the SSN field, validation is first in the action array, before the write-back. If
        // the value has content and the external PnrOk returns false, external Msg is called with
        // three cached strings; otherwise ea17 runs.
        attr[338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[338])),new Expr[] {new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[338])), new ExprNot( new ExprExtFun("PnrOk",Type.typeBool,new Expr[]  {new VariableAttr(attr[338])},Cache.c1.ta12))), new ActionList( new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)),new ActionAssign(attr[339],new ExprForall(ValueInt.New(1),               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[341])),                 new VariableAttr(attr[338]),                 new ExprMakeDefined(new 					ExprSelect(new VariableLocal(0),new VariableAttr(attr[339])))),               new ExprFromToIncl(					   ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[339])),new VariableAttr(attr[341]))),false),false),new ActionAssign(attr[338],ValueInt.New(0),true)}));
        attr[339].setExpr(ValueNothing.valueNothing);
	attr[339].setObserver(new AttrRef[] {attr[338],attr[340]});
        attr[340].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[339]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
	attr[340].setObserver(new AttrRef[] {attr[85],attr[84]});
        attr[341].setExpr(new ExprHead(new VariableAttr(attr[230])));
	attr[341].setObserver(attr[338]);
        // Field 342 keeps the select-based value, but its list slot is computed rather than
        // starting as nothing.
        attr[343].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[346]),new VariableAttr(attr[344]))));
        attr[343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[343])),new Expr[] {new ActionAssign(attr[344],new ExprForall(ValueInt.New(1),               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[346])),                 new VariableAttr(attr[343]),                 new ExprMakeDefined(new 					ExprSelect(new VariableLocal(0),new VariableAttr(attr[344])))),               new ExprFromToIncl(					   ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[344])),new VariableAttr(attr[346]))),false),false),new ActionAssign(attr[343],ValueInt.New(0),true)}));
        // One boolean per element of attr[81]: true when the element has content and differs from
        // ValueString.valueString0. The restriction above still assigns this slot.
        attr[344].setExpr(new ExprForall(ValueInt.New(1),               new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)), new VariableAttr(attr[81]),false));
	attr[344].setObserver(new AttrRef[] {attr[345],attr[343]});
        // No observers are registered for this padded list, unlike the other fields.
        attr[345].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[344]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
        attr[346].setExpr(new ExprHead(new VariableAttr(attr[230])));
	attr[346].setObserver(attr[343]);
        attr[348].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[351]),new VariableAttr(attr[349]))));
        attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])),new Expr[] {new ActionAssign(attr[349],new ExprForall(ValueInt.New(1),               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[351])),                 new VariableAttr(attr[348]),                 new ExprMakeDefined(new 					ExprSelect(new VariableLocal(0),new VariableAttr(attr[349])))),               new ExprFromToIncl(					   ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[349])),new VariableAttr(attr[351]))),false),false),new ActionAssign(attr[348],ValueInt.New(0),true)}));
        // Field 347's list holds one boolean per element of attr[84], true where that element has
        // content.
        attr[349].setExpr(new ExprForall(ValueInt.New(1),               new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[84]),false));
	attr[349].setObserver(new AttrRef[] {attr[348],attr[350]});
        attr[350].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[349]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false));
	// attr[79] and attr[78] observe the last padded list.
	attr[350].setObserver(new AttrRef[] {attr[79],attr[78]});
        attr[351].setExpr(new ExprHead(new VariableAttr(attr[230])));
	// The final position slot, 351, is also the page's last attribute number.
	attr[351].setObserver(attr[348]);
	((Attr)subNode[0]).setExpr(299);    // FirstAttrNo
	((Attr)subNode[1]).setExpr(351);    // LastAttrNo
    }

}
