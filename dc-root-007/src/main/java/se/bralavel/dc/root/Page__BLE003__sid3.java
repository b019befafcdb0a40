/*
 * Builds one form page that covers attribute numbers 259 to 339. The constructors create eighteen
 * child nodes: six plain attributes and twelve field objects, each field given a name triple and
 * the first attribute number it uses. buildRef must run after construction, because it indexes the
 * form-wide attr array and has every child build its own references first. Most of buildRef
 * repeats one nine-number block for each of seven RadioBooleanN fields. Blocks read each other's
 * tuple attributes, so a locked value in one block drives the unlocked peers to 0. The remaining
 * attributes get defaults, decimal counts, a derived value or a check that shows a message and
 * resets the entry.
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLE003__sid3 extends Page {
    public Page__BLE003__sid3() {
        // Prints a line on each construction. This constructor does not create subNode and does
        // not set the attribute range, so it leaves the page without children.
        System.out.println("Loading Page__BLE003__sid3" );
    }
    public Page__BLE003__sid3(Form formRoot, Section parent,
            String name,int index) {
        // super receives a null name array, and the name is replaced by a one-element array once
        // the delegated constructor returns.
        this(formRoot, parent,(String[])null,index);
        this.name = new String[]{name};
        // firstAttrNo and lastAttrNo are set only on this path; the String[] constructor does not
        // set them. The values bound the numbers used in buildRef, 259 through 339.
        firstAttrNo = 259;
        lastAttrNo = 339;
    }
    public Page__BLE003__sid3(Form formRoot, Section parent, 
            String[] name, int index) {
        super(formRoot, parent, name, index);
        // The array length must match the eighteen assignments below, and buildRef loops over all
        // of them, so adding a child means resizing this array.
        subNode = new Section[18];
        // The plain attributes take the numbers 259 to 264 in order. The trailing ints 1, 2 and 3
        // on FirstAttrNo, LastAttrNo and nr match the constants buildRef later gives to 259, 260
        // and 264.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 259,Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 260,Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 261,Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 262,Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 263,Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 264,TypeUserDef.tPAGENO(),3);
        // The last int of each field is its first attribute number. The next field's start bounds
        // its span: the RadioBooleanN at 270 can use 270 to 278 because the next field starts at
        // 279. buildRef wires those numbers directly, so shifting a start number here breaks the
        // indexes there.
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F1","LS",""},265);
    subNode[7] = new Field__StandardPercent(formRoot, this, new String[]{"F10","RS",""},267,0);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11","ZDD",""},270);
    subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F12","REF",""},279,0);
    subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F2","LB",""},282);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3","ZK",""},284);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4","ZI",""},293);
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5","ZJ",""},302);
    subNode[14] = new Field__StandardDate(formRoot, this, new String[]{"F6","LDAT",""},311);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7","ZM",""},313);
    subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8","ZL",""},322);
    subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9","ZCC",""},331);

    }
    public final void buildRef() {
        // The arrays are read from the form root, so every index below is form-wide and not
        // relative to this page.
        Attr[] attr              = formRoot.attr;
        Section[] node         = formRoot.node;
        // The hash is set up on every call. The superclass build runs only while
        // buildRef_hasBeenCalled is false, and that flag is read but not set here.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
         }
        // Children build their references before this page's wiring, so the expressions set below
        // are applied after anything the children set on the same attributes.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // 259 and 260 get the constants 1 and 2, and 264 gets 3, each matching the int passed when
        // the attribute was created.
        attr[259].setExpr(1);
        attr[260].setExpr(2);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[264].setExpr(3);
        // Observer targets below 259, such as attr[11] here, lie outside this page's range.
        attr[264].setObserver(attr[11]);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        // Within this page, an observer list names attributes whose formula reads the observed
        // one. Here 283 reads 266, as set further down.
        attr[266].setObserver(new AttrRef[]{attr[109],attr[108],attr[283]});
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setDecimals(4);
        // The check fires when 268 holds a value greater than Cache.c1.f114. It then calls the
        // external Msg function with two cached strings and an empty string, and assigns f114 back
        // to 268. A value above that bound is therefore reset to the bound itself, not cleared.
        attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[268]))),new ExprGtDouble(new VariableAttr(attr[268]),Cache.c1.f114)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s118,Cache.c1.s119,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[268],Cache.c1.f114,false)}));
        attr[268].setObserver(new AttrRef[]{attr[82],attr[81]});
        // 269 mirrors 333, the value attribute of the RadioBooleanN block at 331, and 333 lists
        // 269 among its observers.
        attr[269].setExpr(new VariableAttr(attr[333]));
        // First RadioBooleanN block, with base 271. The base starts at 0 and is read by 272, 274,
        // 277 and 278, which are exactly its observers. The block's only peer is the block based
        // at 332, whose tuple 338 is read below.
        attr[271].setExpr(0);
        attr[271].setObserver(new AttrRef[]{attr[278],attr[277],attr[274],attr[272]});
        // 272 mirrors the base. Once 272 itself becomes locked, the check writes a value back into
        // 271 and then resets 272 to 0.
        attr[272].setExpr(new VariableAttr(attr[271]));
        // If 271 is not locked, the first or-operand already makes the assigned value true.
        // Otherwise the value falls through to 272, then 273, then the constant 0. The second
        // assignment returns 272 to 0, with its flag set to true.
        attr[272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[272])),new Expr[]{new ActionAssign(attr[271],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[271]))),new ExprOrBool(new VariableAttr(attr[272]),new ExprOrBool(new VariableAttr(attr[273]),ValueInt.New(0)))),false),new ActionAssign(attr[272],ValueInt.New(0),true)}));
        attr[272].setObserver(new AttrRef[]{attr[281],attr[277],attr[79],attr[78]});
        // The forall runs over the peer tuples and takes the first element of each, which is the
        // peer's mirrored value (333 via 338). 273 is true when that result is not empty.
        attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[338])}),false))));
        attr[273].setObserver(new AttrRef[]{attr[278],attr[275]});
        // Same as 273, except that it takes each tuple's second element, which is the peer's lock
        // state of its base.
        attr[274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[338])}),false))));
        // When 274 holds and 271 itself is not locked, 271 is set to 0. A locked peer therefore
        // zeroes this block's base, and a locked base here is left alone.
        attr[274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[271])))),new Expr[]{new ActionAssign(attr[271],ValueInt.New(0),false)}));
        // 275 and 276 form a chain that copies 273. 276's check then either zeroes a locked base
        // or runs the shared cached action list Cache.c1.ea17.
        attr[275].setExpr(new VariableAttr(attr[273]));
        attr[275].setObserver(attr[276]);
        attr[276].setExpr(new VariableAttr(attr[275]));
        attr[276].setRestriction(new Restriction(new VariableAttr(attr[276]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[271])),new ActionList(new Expr[]{new ActionAssign(attr[271],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // The tuple that peers read has the form (mirrored value 272, whether 271 is locked).
        // ExprFirst and ExprSecond in the peer block select these two parts, and 335 and 334 are
        // the peer's readers.
        attr[277].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[272]),new ExprIsLocked(new VariableAttr(attr[271]))}));
        attr[277].setObserver(new AttrRef[]{attr[335],attr[334]});
        // True when either the base or the peer-derived 273 is locked.
        attr[278].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[271])),new ExprIsLocked(new VariableAttr(attr[273]))));
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setDecimals(4);
        // The same bound check, message and reset as 268, applied to the second percent field.
        attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[280]))),new ExprGtDouble(new VariableAttr(attr[280]),Cache.c1.f114)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s118,Cache.c1.s119,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[280],Cache.c1.f114,false)}));
        attr[280].setObserver(new AttrRef[]{attr[76],attr[75]});
        // 281 mirrors 272, so the percent field at 279 carries the value of the first radio block.
        attr[281].setExpr(new VariableAttr(attr[272]));
        // Derived from 266 through a user-defined function, and refreshed through the observer
        // link that 266 declares.
        attr[283].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableAttr(attr[266])}));
        attr[283].setObserver(new AttrRef[]{attr[106],attr[105]});
        // Block based at 285. It has two peers, the blocks at 294 and 303, and reads their tuples
        // 300 and 309. Those two blocks read this block's tuple 291 in turn.
        attr[285].setExpr(0);
        attr[285].setObserver(new AttrRef[]{attr[292],attr[291],attr[288],attr[286]});
        attr[286].setExpr(new VariableAttr(attr[285]));
        attr[286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[286])),new Expr[]{new ActionAssign(attr[285],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[285]))),new ExprOrBool(new VariableAttr(attr[286]),new ExprOrBool(new VariableAttr(attr[287]),ValueInt.New(0)))),false),new ActionAssign(attr[286],ValueInt.New(0),true)}));
        attr[286].setObserver(new AttrRef[]{attr[291],attr[97],attr[96]});
        attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[300]),new VariableAttr(attr[309])}),false))));
        attr[287].setObserver(new AttrRef[]{attr[292],attr[289]});
        attr[288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[300]),new VariableAttr(attr[309])}),false))));
        attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[288]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[285])))),new Expr[]{new ActionAssign(attr[285],ValueInt.New(0),false)}));
        attr[289].setExpr(new VariableAttr(attr[287]));
        attr[289].setObserver(attr[290]);
        attr[290].setExpr(new VariableAttr(attr[289]));
        attr[290].setRestriction(new Restriction(new VariableAttr(attr[290]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[285])),new ActionList(new Expr[]{new ActionAssign(attr[285],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[291].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[286]),new ExprIsLocked(new VariableAttr(attr[285]))}));
        // 291 is read by both peer blocks, so its observers are 305 and 306 from block 303 and 296
        // and 297 from block 294.
        attr[291].setObserver(new AttrRef[]{attr[306],attr[305],attr[297],attr[296]});
        attr[292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[285])),new ExprIsLocked(new VariableAttr(attr[287]))));
        // Block based at 294, a member of the same three-way group. It reads tuples 291 and 309.
        attr[294].setExpr(0);
        attr[294].setObserver(new AttrRef[]{attr[301],attr[297],attr[300],attr[295]});
        attr[295].setExpr(new VariableAttr(attr[294]));
        attr[295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[295])),new Expr[]{new ActionAssign(attr[294],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[294]))),new ExprOrBool(new VariableAttr(attr[295]),new ExprOrBool(new VariableAttr(attr[296]),ValueInt.New(0)))),false),new ActionAssign(attr[295],ValueInt.New(0),true)}));
        attr[295].setObserver(new AttrRef[]{attr[300],attr[94],attr[93]});
        // With two peers in the list, the not-empty test can be satisfied by either peer's tuple.
        attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[291]),new VariableAttr(attr[309])}),false))));
        attr[296].setObserver(new AttrRef[]{attr[301],attr[298]});
        attr[297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[291]),new VariableAttr(attr[309])}),false))));
        attr[297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[297]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[294])))),new Expr[]{new ActionAssign(attr[294],ValueInt.New(0),false)}));
        attr[298].setExpr(new VariableAttr(attr[296]));
        attr[298].setObserver(attr[299]);
        attr[299].setExpr(new VariableAttr(attr[298]));
        attr[299].setRestriction(new Restriction(new VariableAttr(attr[299]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[294])),new ActionList(new Expr[]{new ActionAssign(attr[294],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[300].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[295]),new ExprIsLocked(new VariableAttr(attr[294]))}));
        attr[300].setObserver(new AttrRef[]{attr[306],attr[305],attr[288],attr[287]});
        attr[301].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[294])),new ExprIsLocked(new VariableAttr(attr[296]))));
        // Block based at 303, the third member of the group. It reads tuples 291 and 300.
        attr[303].setExpr(0);
        attr[303].setObserver(new AttrRef[]{attr[310],attr[306],attr[309],attr[304]});
        attr[304].setExpr(new VariableAttr(attr[303]));
        attr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[304])),new Expr[]{new ActionAssign(attr[303],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))),new ExprOrBool(new VariableAttr(attr[304]),new ExprOrBool(new VariableAttr(attr[305]),ValueInt.New(0)))),false),new ActionAssign(attr[304],ValueInt.New(0),true)}));
        attr[304].setObserver(new AttrRef[]{attr[309],attr[91],attr[90]});
        attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[291]),new VariableAttr(attr[300])}),false))));
        attr[305].setObserver(new AttrRef[]{attr[310],attr[307]});
        attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[291]),new VariableAttr(attr[300])}),false))));
        attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))),new Expr[]{new ActionAssign(attr[303],ValueInt.New(0),false)}));
        attr[307].setExpr(new VariableAttr(attr[305]));
        attr[307].setObserver(attr[308]);
        attr[308].setExpr(new VariableAttr(attr[307]));
        attr[308].setRestriction(new Restriction(new VariableAttr(attr[308]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])),new ActionList(new Expr[]{new ActionAssign(attr[303],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[309].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[304]),new ExprIsLocked(new VariableAttr(attr[303]))}));
        attr[309].setObserver(new AttrRef[]{attr[297],attr[296],attr[288],attr[287]});
        attr[310].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[303])),new ExprIsLocked(new VariableAttr(attr[305]))));
        attr[312].setExpr(ValueNothing.valueNothing);
        // The check fires when 312 holds a value that the external DateOk function rejects. It
        // shows a message built from three cached strings and then clears 312 back to nothing.
        attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[312])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[312]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[312],ValueNothing.valueNothing,false)}));
        attr[312].setObserver(new AttrRef[]{attr[88],attr[87]});
        // Block based at 314. It is paired only with the block at 323 and reads that block's tuple
        // 329.
        attr[314].setExpr(0);
        attr[314].setObserver(new AttrRef[]{attr[321],attr[320],attr[317],attr[315]});
        attr[315].setExpr(new VariableAttr(attr[314]));
        attr[315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[315])),new Expr[]{new ActionAssign(attr[314],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[314]))),new ExprOrBool(new VariableAttr(attr[315]),new ExprOrBool(new VariableAttr(attr[316]),ValueInt.New(0)))),false),new ActionAssign(attr[315],ValueInt.New(0),true)}));
        attr[315].setObserver(new AttrRef[]{attr[320],attr[103],attr[102]});
        attr[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[329])}),false))));
        attr[316].setObserver(new AttrRef[]{attr[321],attr[318]});
        attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[329])}),false))));
        attr[317].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[317]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[314])))),new Expr[]{new ActionAssign(attr[314],ValueInt.New(0),false)}));
        attr[318].setExpr(new VariableAttr(attr[316]));
        attr[318].setObserver(attr[319]);
        attr[319].setExpr(new VariableAttr(attr[318]));
        attr[319].setRestriction(new Restriction(new VariableAttr(attr[319]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[314])),new ActionList(new Expr[]{new ActionAssign(attr[314],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[320].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[315]),new ExprIsLocked(new VariableAttr(attr[314]))}));
        attr[320].setObserver(new AttrRef[]{attr[326],attr[325]});
        attr[321].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[314])),new ExprIsLocked(new VariableAttr(attr[316]))));
        // Block based at 323, the partner of 314. It reads tuple 320.
        attr[323].setExpr(0);
        attr[323].setObserver(new AttrRef[]{attr[330],attr[326],attr[329],attr[324]});
        attr[324].setExpr(new VariableAttr(attr[323]));
        attr[324].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[324])),new Expr[]{new ActionAssign(attr[323],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[323]))),new ExprOrBool(new VariableAttr(attr[324]),new ExprOrBool(new VariableAttr(attr[325]),ValueInt.New(0)))),false),new ActionAssign(attr[324],ValueInt.New(0),true)}));
        attr[324].setObserver(new AttrRef[]{attr[329],attr[100],attr[99]});
        attr[325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[320])}),false))));
        attr[325].setObserver(new AttrRef[]{attr[330],attr[327]});
        attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[320])}),false))));
        attr[326].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[326]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[323])))),new Expr[]{new ActionAssign(attr[323],ValueInt.New(0),false)}));
        attr[327].setExpr(new VariableAttr(attr[325]));
        attr[327].setObserver(attr[328]);
        attr[328].setExpr(new VariableAttr(attr[327]));
        attr[328].setRestriction(new Restriction(new VariableAttr(attr[328]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[323])),new ActionList(new Expr[]{new ActionAssign(attr[323],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[329].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[324]),new ExprIsLocked(new VariableAttr(attr[323]))}));
        attr[329].setObserver(new AttrRef[]{attr[317],attr[316]});
        attr[330].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[323])),new ExprIsLocked(new VariableAttr(attr[325]))));
        // Block based at 332, the partner of the first block at 271. Its mirrored value 333 also
        // feeds 269 on the first percent field.
        attr[332].setExpr(0);
        attr[332].setObserver(new AttrRef[]{attr[339],attr[335],attr[338],attr[333]});
        attr[333].setExpr(new VariableAttr(attr[332]));
        attr[333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[333])),new Expr[]{new ActionAssign(attr[332],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[332]))),new ExprOrBool(new VariableAttr(attr[333]),new ExprOrBool(new VariableAttr(attr[334]),ValueInt.New(0)))),false),new ActionAssign(attr[333],ValueInt.New(0),true)}));
        attr[333].setObserver(new AttrRef[]{attr[338],attr[269],attr[85],attr[84]});
        // Reads tuple 277 from block 271, while 338 below is read by that block's 273 and 274,
        // which closes the two-way link.
        attr[334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[277])}),false))));
        attr[334].setObserver(new AttrRef[]{attr[339],attr[336]});
        attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[277])}),false))));
        attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[335]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[332])))),new Expr[]{new ActionAssign(attr[332],ValueInt.New(0),false)}));
        attr[336].setExpr(new VariableAttr(attr[334]));
        attr[336].setObserver(attr[337]);
        attr[337].setExpr(new VariableAttr(attr[336]));
        attr[337].setRestriction(new Restriction(new VariableAttr(attr[337]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])),new ActionList(new Expr[]{new ActionAssign(attr[332],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[338].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[333]),new ExprIsLocked(new VariableAttr(attr[332]))}));
        attr[338].setObserver(new AttrRef[]{attr[274],attr[273]});
        // 339 is the last number in the range. The two statements after it set the FirstAttrNo and
        // LastAttrNo children to 259 and 339, the same bounds the name constructor stores.
        attr[339].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[332])),new ExprIsLocked(new VariableAttr(attr[334]))));
        ((Attr)subNode[0]).setExpr(259);
        ((Attr)subNode[1]).setExpr(339);
    }
}
