/*
 * Sets up one page of a form whose attributes take the global numbers 334 to 383 in formRoot.attr.
 * The four-argument constructors create fifteen sub-nodes: six page-level attributes (first and
 * last number, visibility, focus, current field, page number 5) and nine fields, each given its
 * starting attribute number. buildRef reads those sub-nodes, so it must run after one of those
 * constructors. It builds the sub-nodes, then gives each attribute here a constant or expression,
 * validation restrictions and an observer list. Most of the wiring ties three radio groups, F1, F5
 * and F8, together through (value, locked) tuples that each group publishes and the other two
 * read.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Attribute numbers are absolute indexes into the form-wide table, so references outside 334..383
 * (11, 119 to 143) point at attributes owned by other sections.
 */
public class Page__BA1320__sid5 extends Page {
    
    // Wires up the expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        // Every attr[n] below is an absolute position in the shared array, not an offset from
        // firstAttrNo.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
        // redoes the sub-nodes and the settings below but not the base-class setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built before the page-level settings, so where a sub-node and this method
        // set the same attribute, the setting made here is applied last.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 334 and 335 are the numbers given to the FirstAttrNo and LastAttrNo sub-nodes; these
        // constants match their constructor values, and the end of this method sets those
        // sub-nodes to 334 and 383.
        attr[334].setExpr(1);
        attr[335].setExpr(2);
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[338].setExpr(ValueNothing.valueNothing);
        // Page number 5, the same value the nr sub-node gets in the constructor; attr[11], outside
        // this page, observes it.
        attr[339].setExpr(5);
        attr[339].setObserver(attr[11]);
        attr[341].setExpr(0);
        // Observer lists mirror the reads: 342 and 347 read attr[341] in their expressions, 348
        // reads its lock state and 344 reads it in a restriction condition, so all four are
        // listed; a new read of an attribute should get a matching entry in that attribute's list.
        attr[341].setObserver(new AttrRef[] { attr[348], attr[347], attr[344], attr[342] });
        // In the F1 group (340 to 348), attr[341] holds the value, starting at 0, and attr[342]
        // mirrors it.
        attr[342].setExpr(new VariableAttr(attr[341]));
        // When 342 becomes locked, two actions run in order: 341 is assigned the or of "341 not
        // locked", 342, 343 and 0, then 342 is reset to 0. With 341 unlocked the first operand is
        // true, so 341 becomes true whatever 342 and 343 hold; with 341 locked it takes 342 or
        // 343. The reset must come second because the first action reads 342.
        attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])), new Expr[]{new ActionAssign(attr[341], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[341]))), new ExprOrBool(new VariableAttr(attr[342]), new ExprOrBool(new VariableAttr(attr[343]), ValueInt.New(0)))), false), new ActionAssign(attr[342], ValueInt.New(0), true)}));
        attr[342].setObserver(new AttrRef[] { attr[354], attr[351], attr[347], attr[135] });
        // 343 and 344 read the tuples of the F5 group (364) and the F8 group (379). 343 takes each
        // tuple's first part, the mirrored value, and 344 takes the second, the lock flag; each is
        // true unless its ExprForall comes out empty.
        attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[364]), new VariableAttr(attr[379])}), false))));
        attr[343].setObserver(new AttrRef[] { attr[348], attr[345] });
        attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[364]), new VariableAttr(attr[379])}), false))));
        // When another group's lock flag makes 344 true while 341 is still unlocked, 341 is forced
        // to 0.
        attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[341])))), new Expr[]{new ActionAssign(attr[341], ValueInt.New(0), false)}));
        // 345 and 346 relay 343 in a chain; 345 lists 346 as its observer, so a change in 343
        // reaches the restriction on 346.
        attr[345].setExpr(new VariableAttr(attr[343]));
        attr[345].setObserver(attr[346]);
        attr[346].setExpr(new VariableAttr(attr[345]));
        // When 346 is true, 341 is cleared to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea22 runs instead.
        attr[346].setRestriction(new Restriction(new VariableAttr(attr[346]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])), new ActionList(new Expr[]{new ActionAssign(attr[341], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Publishes this group's (value, locked) pair; the F5 and F8 groups read it through
        // 360/361 and 375/376, which is why those four are its observers.
        attr[347].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[342]), new ExprIsLocked(new VariableAttr(attr[341]))}));
        attr[347].setObserver(new AttrRef[] { attr[376], attr[375], attr[361], attr[360] });
        // True when either 341 or 343 is locked.
        attr[348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[341])), new ExprIsLocked(new VariableAttr(attr[343]))));
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[350].setObserver(attr[129]);
        // 351 and 354 both copy 342 and fall within the F2 and F3 field ranges (349 to 354).
        attr[351].setExpr(new VariableAttr(attr[342]));
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setDecimals(0);
        attr[353].setObserver(attr[127]);
        attr[354].setExpr(new VariableAttr(attr[342]));
        // True when the F9 currency value attr[382] exceeds 1; 382 lists 356 as an observer, so
        // this is recomputed when F9 changes.
        attr[356].setExpr(new ExprGtDouble(new VariableAttr(attr[382]), ValueInt.valueInt1));
        attr[356].setObserver(attr[121]);
        // The F5 group (357 to 365) repeats the F1 pattern shifted by 17: 358 holds the value, 359
        // mirrors it under the same lock restriction, 360 and 361 read the F1 and F8 tuples (347,
        // 379), and 364 publishes the pair.
        attr[358].setExpr(0);
        attr[358].setObserver(new AttrRef[] { attr[365], attr[361], attr[364], attr[359] });
        attr[359].setExpr(new VariableAttr(attr[358]));
        attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])), new Expr[]{new ActionAssign(attr[358], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[358]))), new ExprOrBool(new VariableAttr(attr[359]), new ExprOrBool(new VariableAttr(attr[360]), ValueInt.New(0)))), false), new ActionAssign(attr[359], ValueInt.New(0), true)}));
        attr[359].setObserver(new AttrRef[] { attr[371], attr[368], attr[364], attr[133] });
        attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[379]), new VariableAttr(attr[347])}), false))));
        attr[360].setObserver(new AttrRef[] { attr[365], attr[362] });
        attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[379]), new VariableAttr(attr[347])}), false))));
        attr[361].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[361]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[358])))), new Expr[]{new ActionAssign(attr[358], ValueInt.New(0), false)}));
        attr[362].setExpr(new VariableAttr(attr[360]));
        attr[362].setObserver(attr[363]);
        attr[363].setExpr(new VariableAttr(attr[362]));
        attr[363].setRestriction(new Restriction(new VariableAttr(attr[363]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])), new ActionList(new Expr[]{new ActionAssign(attr[358], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[364].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[359]), new ExprIsLocked(new VariableAttr(attr[358]))}));
        attr[364].setObserver(new AttrRef[] { attr[376], attr[375], attr[344], attr[343] });
        attr[365].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[358])), new ExprIsLocked(new VariableAttr(attr[360]))));
        attr[367].setExpr(ValueNothing.valueNothing);
        // A non-empty value that DateOk rejects calls the Msg function with three cached strings,
        // then clears the field. An empty field fails ExprAnythingIn, so the AND is false and
        // nothing runs.
        attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[367])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[367]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[367], ValueNothing.valueNothing, false)}));
        attr[367].setObserver(attr[125]);
        attr[368].setExpr(new VariableAttr(attr[359]));
        attr[370].setExpr(ValueNothing.valueNothing);
        // The same date check for the F7 date attribute.
        attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[370])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[370]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[370], ValueNothing.valueNothing, false)}));
        attr[370].setObserver(attr[123]);
        attr[371].setExpr(new VariableAttr(attr[359]));
        // The F8 group (372 to 380) repeats the pattern shifted by 32 from F1 and reads the F1 and
        // F5 tuples, 347 and 364.
        attr[373].setExpr(0);
        attr[373].setObserver(new AttrRef[] { attr[380], attr[376], attr[379], attr[374] });
        attr[374].setExpr(new VariableAttr(attr[373]));
        attr[374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374])), new Expr[]{new ActionAssign(attr[373], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[373]))), new ExprOrBool(new VariableAttr(attr[374]), new ExprOrBool(new VariableAttr(attr[375]), ValueInt.New(0)))), false), new ActionAssign(attr[374], ValueInt.New(0), true)}));
        // Unlike the other two mirrors, 374 has three observers: 383 and 379 read it, and
        // attr[119] lies outside the page.
        attr[374].setObserver(new AttrRef[] { attr[383], attr[379], attr[119] });
        attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[364]), new VariableAttr(attr[347])}), false))));
        attr[375].setObserver(new AttrRef[] { attr[380], attr[377] });
        attr[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[364]), new VariableAttr(attr[347])}), false))));
        attr[376].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[376]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[373])))), new Expr[]{new ActionAssign(attr[373], ValueInt.New(0), false)}));
        attr[377].setExpr(new VariableAttr(attr[375]));
        attr[377].setObserver(attr[378]);
        attr[378].setExpr(new VariableAttr(attr[377]));
        attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[373])), new ActionList(new Expr[]{new ActionAssign(attr[373], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[379].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[374]), new ExprIsLocked(new VariableAttr(attr[373]))}));
        attr[379].setObserver(new AttrRef[] { attr[361], attr[360], attr[344], attr[343] });
        attr[380].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[373])), new ExprIsLocked(new VariableAttr(attr[375]))));
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setDecimals(0);
        attr[382].setObserver(new AttrRef[] { attr[131], attr[356] });
        // 383, the page's last attribute and equal to lastAttrNo, copies the F8 mirror; after it
        // the FirstAttrNo and LastAttrNo sub-nodes are set to 334 and 383.
        attr[383].setExpr(new VariableAttr(attr[374]));
        ((Attr)subNode[0]).setExpr(334);
        ((Attr)subNode[1]).setExpr(383);
    }
    
    /**
     * Only logs a message; it assigns no sub-nodes and no attribute range.
     */
    public Page__BA1320__sid5() {
        System.out.println("Loading Page__BA1320__sid5");
    }
    
    /**
     * Delegates with a null name, then wraps the single name in a one-element array and records
     * the range 334..383, which the array-name constructor does not set.
     */
    public Page__BA1320__sid5(Form form,Section parent,String _name,int _pos) {
        this(form,parent,(String[])null,(int)_pos);
        name=new String[] { _name };
        firstAttrNo=334;
        lastAttrNo=383;
    }
    
    public Page__BA1320__sid5(Form form,Section parent,String[] _name,int _pos) {
        super(form,parent,_name,_pos);
        
        // Six plain attributes, 334 to 339, come first, with their last argument matching the
        // constants buildRef assigns. Nine fields follow, each passed its first attribute number;
        // for example buildRef wires 341 to 348 for F1, between F1's 340 and F2's 349.
        subNode=new Section[15];
        subNode[0]=new Attr(form,this,"FirstAttrNo",334,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",335,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",336,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",337,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",338,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",339,TypeUserDef.tPAGENO(),5);
        subNode[6]=new Field__RadioBooleanN(form,this,new String[] { "F1" , "PROVEJA" , ""},340);
        subNode[7]=new Field__StandardString(form,this,new String[] { "F2" , "PROVETID" , ""},349,0);
        subNode[8]=new Field__StandardCurrency(form,this,new String[] { "F3" , "OPPSIGLSEPROVTD" , ""},352,0);
        subNode[9]=new Field__StandardBoolean(form,this,new String[] { "F4" , "FLERMND" , ""},355);
        subNode[10]=new Field__RadioBooleanN(form,this,new String[] { "F5" , "FASTTIDSROM" , ""},357);
        subNode[11]=new Field__StandardDate(form,this,new String[] { "F6" , "FRADATO" , ""},366,0);
        subNode[12]=new Field__StandardDate(form,this,new String[] { "F7" , "TILDATO" , ""},369,0);
        subNode[13]=new Field__RadioBooleanN(form,this,new String[] { "F8" , "OPPJA" , ""},372);
        subNode[14]=new Field__StandardCurrency(form,this,new String[] { "F9" , "OPPSIGLSE" , ""},381,0);
        
    }
}
