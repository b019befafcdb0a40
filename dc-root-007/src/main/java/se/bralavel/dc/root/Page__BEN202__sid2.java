/*
 * Defines one form page that owns attribute numbers 277 to 302. The constructors fill a
 * sixteen-slot subNode with six plain attributes and ten field objects. buildRef later wires
 * expressions, restrictions and observer lists into the form-wide attr table. Each observer list
 * names the attributes whose expressions read that entry: 288 lists 286, both 286 and 290 list
 * 284, and 300 lists 302. Each list also names a pair of form attributes numbered below 100.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BEN202__sid2 extends Page {

    /**
     * Only prints a load message and builds no sub-nodes, name or attribute range.
     */
    public Page__BEN202__sid2() {
        System.out.println("Loading Page__BEN202__sid2");
    }

    /**
     * Delegates to the array constructor with a null name, then wraps pageName in a one-element
     * array. Only this constructor records 277 and 302 in firstAttrNo and lastAttrNo.
     */
    public Page__BEN202__sid2(Form root, Section parent,
            String pageName, int depth) {
        this(root, parent, (String[]) null, depth);
        name = new String[] {pageName};
        /* FirstAttrIdx */ this.firstAttrNo = 277;
        /* LastAttrIdx  */ this.lastAttrNo = 302;
    }

    public 
    Page__BEN202__sid2(Form root, Section parent,
                  String[] pageName, int depth) {
        super(root, parent, pageName, depth);
    
        // Slot order is fixed because buildRef casts slots 0 and 1 to Attr. The trailing integers
        // on FirstAttrNo, LastAttrNo and nr (1, 2, 2) equal the constants buildRef assigns to 277,
        // 278 and 282.
        subNode = new Section[16];
        subNode[0 /* FirstAttrNo */] = new Attr(root, this, "FirstAttrNo", 277, Type.typeInt, 1);
        subNode[1 /* LastAttrNo */] = new Attr(root, this, "LastAttrNo", 278, Type.typeInt, 2);
        subNode[2 /* PageIsVisible */] = new Attr(root, this, "PageIsVisible", 279, Type.typeBool);
        subNode[3 /* PageIsFocused */] = new Attr(root, this, "PageIsFocused", 280, Type.typeBool);
        subNode[4 /* CurrField */] = new Attr(root, this, "CurrField", 281, Type.typeInt);
        subNode[5 /* nr */] = new Attr(root, this, "nr", 282, TypeUserDef.tPAGENO(), 2);
        // Each field gets an odd number from 283 to 301, and buildRef attaches expressions to the
        // even number after it. So F1 at 283 pairs with 284, F10 at 285 with 286, and F9 at 301
        // with 302.
        subNode[6 /* F1 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F1","K\u00c4",""}, 283);
        subNode[7 /* F10 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F10","TK\u00c4FN",""}, 285);
        subNode[8 /* F2 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F2","K\u00c4FN",""}, 287);
        subNode[9 /* F3 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F3","K\u00c4EN",""}, 289);
        subNode[10 /* F4 */] =
            new Field__StandardSSN(root, this, 
                                      new String[] {"F4","K\u00c4PN",""}, 291);
        subNode[11 /* F5 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F5","K\u00c4GAD",""}, 293);
        subNode[12 /* F6 */] =
            new Field__PostnummerString(root, this, 
                                      new String[] {"F6","K\u00c4POST",""}, 295);
        subNode[13 /* F7 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F7","K\u00c4PAD",""}, 297);
        subNode[14 /* F8 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F8","K\u00c4HEM",""}, 299);
        subNode[15 /* F9 */] =
            new Field__StandardBoolean(root, this, 
                                      new String[] {"F9","ZDD",""}, 301);
    }

    /**
     * The sub-node hash is built first. The base wiring runs only while buildRef_hasBeenCalled is
     * false, and every child is wired before this page sets its own expressions.
     */
    public final void buildRef() {
        // attr is indexed directly by attribute number, so every index used below, including 33
        // and those under 100, must hold an entry.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(); }
    
		 /* [277] */ attr[277].setExpr(1);
		 /* [278] */ attr[278].setExpr(2);
		 /* [279] */ attr[279].setExpr(ValueNothing.valueNothing);
		 /* [280] */ attr[280].setExpr(ValueNothing.valueNothing);
		 /* [281] */ attr[281].setExpr(ValueNothing.valueNothing);
		 /* [282] */ attr[282].setExpr(2);
		 /* [284] */
         attr[284].setExpr(
           new ExprAddString(
             new ExprAddString(new VariableAttr(attr[286]), Cache.c1.s10),
             new VariableAttr(attr[290])));
         // Attribute 284, built just above, concatenates 286, then s10, then 290. With 286 holding
         // A and 290 holding B, it reads A, s10, B.
         attr[284].setObserver(new AttrRef[] {attr[ 67], attr[ 66]});
		 /* [286] */
         attr[286].setExpr(
           new ExprFun(FunUserDef.ExtractWord_313,
             new Expr[] {new VariableAttr(attr[288]), ValueInt.valueInt1}));
         // 286 takes word 1 of attribute 288 through ExtractWord_313 and lists 284 because 284
         // reads it.
         attr[286].setObserver(new AttrRef[] {attr[ 70], attr[ 69], attr[284]});
		 /* [288] */ attr[288].setExpr(ValueNothing.valueNothing);
         // 288 and 290 start empty and list their readers, 286 and 284.
         attr[288].setObserver(new AttrRef[] {attr[ 94], attr[ 93], attr[286]});
		 /* [290] */ attr[290].setExpr(ValueNothing.valueNothing);
         attr[290].setObserver(new AttrRef[] {attr[ 91], attr[ 90], attr[284]});
		 /* [292] */
         attr[292].setExpr(new VariableAttr(attr[33]));
         // 292 copies attr[33]. The restriction condition holds only when 292 is locked and the
         // external PnrOk check on its value returns false. Its action is an ExprIf on the
         // constant 1 whose branches are a Msg call with s13, s14 and s15, and the action list
         // ea17.
         attr[292].setRestriction
           (new Restriction(
             new ExprAndBool(
               new ExprIsLocked(new VariableAttr(attr[292])),
               new ExprNot(
                 new ExprExtFun("PnrOk", Type.typeBool,
                   new Expr[] {new VariableAttr(attr[292])},
                   Cache.c1.ta12
                   ))
               ),
             new Expr[] {
               new ExprIf(
                 ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
                     new ExprExtFun("Msg", Type.typeBool,
                       new Expr[] {
                         Cache.c1.s13,
                         Cache.c1.s14,
                         Cache.c1.s15},
                       Cache.c1.ta16)}),
                 new ActionList(Cache.c1.ea17))}));
         attr[292].setObserver(new AttrRef[] {attr[ 88], attr[ 87]});
		 /* [294] */ attr[294].setExpr(ValueNothing.valueNothing);
         attr[294].setObserver(new AttrRef[] {attr[ 85], attr[ 84]});
		 /* [296] */
         attr[296].setExpr(ValueNothing.valueNothing);
         // When 296 holds exactly five characters and its fourth is not s10, it is reassigned as
         // characters 1 to 3, then s10, then characters 4 and 5. So 12345 becomes 123, s10, 45.
         // Positions count from 1, since start 1 length 3 and start 4 length 2 together cover all
         // five.
         attr[296].setRestriction
           (new Restriction(
             new ExprAndBool(
               new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[296])), ValueInt.valueInt5),
               new ExprNeqString(new ExprSubstring(new VariableAttr(attr[296]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
             new Expr[] {
               new ActionAssign(attr[296], 
                 new ExprAddString(
                   new ExprAddString(new ExprSubstring(new VariableAttr(attr[296]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                   new ExprSubstring(new VariableAttr(attr[296]), ValueInt.valueInt4, ValueInt.valueInt2)
                   ), false)}
             ));
         attr[296].setObserver(new AttrRef[] {attr[ 82], attr[ 81]});
		 /* [298] */ attr[298].setExpr(ValueNothing.valueNothing);
         attr[298].setObserver(new AttrRef[] {attr[ 79], attr[ 78]});
		 /* [300] */ attr[300].setExpr(ValueNothing.valueNothing);
         // 300 starts empty and lists 302, which reads it.
         attr[300].setObserver(new AttrRef[] {attr[ 76], attr[ 75], attr[302]});
		 /* [302] */
         attr[302].setExpr(
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[300])),
             new ExprNeqString(new VariableAttr(attr[300]), ValueString.valueString0)));
         // 302 is true when 300 has any content or differs from valueString0.
         attr[302].setObserver(new AttrRef[] {attr[ 73], attr[ 72]});
        // Assign the attribute numbers of the first and the last attribute
        // in the page.
        ((Attr)subNode[0]).setExpr(277);
        ((Attr)subNode[1]).setExpr(302);
    }
}
