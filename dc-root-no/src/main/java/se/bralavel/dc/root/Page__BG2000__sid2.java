/*
 * Defines one form page on slots 246 to 307 of formRoot.attr, made of six page attributes, a
 * group, two single-slot fields, six more string fields and six list-backed loop fields. Each loop
 * field uses the four slots after its start: a current value, the stored list, a copy of the
 * list's first attr[30] entries, and an index taken as the head of attr[211]. The value reads the
 * list at the index, and its restriction, conditioned on the value being locked, writes it back
 * into the list and then assigns it 0. All six loops share attr[211] and attr[30], so a change to
 * either affects every loop.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG2000__sid2 extends Page {

    /**
     * This page's own slot settings come after every child's buildRef, so they are applied after
     * the children's.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The inherited flag limits the base buildRef to a single run, while the child loop and
        // the wiring below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        } // end of if (!buildRef_hasBeenCalled)
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        attr[246].setExpr(1);
        attr[247].setExpr(2);
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[250].setExpr(ValueNothing.valueNothing);
        // Page number 2, as given to the nr attribute in the constructor, with attr[11] set as its
        // observer.
        attr[251].setExpr(2);
        attr[251].setObserver(attr[11]);
        // Slot 263, the slot after the amount field's start at 262, mirrors attr[215].
        attr[263].setExpr(new VariableAttr(attr[215]));
        attr[265].setExpr(ValueNothing.valueNothing);
        // This is the value slot of the loop field starting at 266: the entry of list slot 268 at
        // index slot 270, passed through ExprMakeDefined.
        attr[267].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[268]))));
        // The list is rebuilt over positions 1 up to the larger of its length and the index,
        // taking slot 267 at the index and the existing entry elsewhere. For example, with a
        // two-entry list and index 4, positions 1 and 2 keep their entries, 3 gets ExprMakeDefined
        // of an out-of-range select, and 4 gets slot 267. The list assignment reads slot 267, so
        // it must come before the action that assigns 0 to that slot.
        attr[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[267])), new Expr[] { new ActionAssign(attr[268], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[270])), new VariableAttr(attr[267]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[268])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[268])), new VariableAttr(attr[270]))), false) , false), new ActionAssign(attr[267],ValueInt.New(0),true)}));
        attr[268].setExpr(ValueNothing.valueNothing);
        // The value slot and the copy slot are both built from this list, so both are its
        // observers.
        attr[268].setObserver(new AttrRef[] { attr[267], attr[269] });
        // Copies entries 1 through attr[30] of the list, each passed through ExprMakeDefined;
        // VariableLocal(0) is the position being visited.
        attr[269].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[268]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
        // attr[41] and attr[40] observe the copy; each loop field reports to its own pair of
        // slots.
        attr[269].setObserver(new AttrRef[] { attr[41], attr[40] });
        // The index is the head of attr[211], which all six loop fields share, and the value slot,
        // which selects by it, is its observer.
        attr[270].setExpr(new ExprHead(new VariableAttr(attr[211])));
        attr[270].setObserver(attr[267]);
        // Slots 272 and 274 follow the string fields starting at 271 and 273.
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[274].setExpr(ValueNothing.valueNothing);
        // The same pattern applies to the loop field at 275: value 276, list 277, copy 278
        // observed by attr[38] and attr[37], and index 279.
        attr[276].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[279]), new VariableAttr(attr[277]))));
        attr[276].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[276])), new Expr[] { new ActionAssign(attr[277], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[279])), new VariableAttr(attr[276]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[277])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[277])), new VariableAttr(attr[279]))), false) , false), new ActionAssign(attr[276],ValueInt.New(0),true)}));
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setObserver(new AttrRef[] { attr[276], attr[278] });
        attr[278].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[277]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
        attr[278].setObserver(new AttrRef[] { attr[38], attr[37] });
        attr[279].setExpr(new ExprHead(new VariableAttr(attr[211])));
        attr[279].setObserver(attr[276]);
        // Loop field at 280: value 281, list 282, copy 283 observed by attr[35] and attr[34], and
        // index 284.
        attr[281].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[284]), new VariableAttr(attr[282]))));
        attr[281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[281])), new Expr[] { new ActionAssign(attr[282], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[284])), new VariableAttr(attr[281]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[282])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[282])), new VariableAttr(attr[284]))), false) , false), new ActionAssign(attr[281],ValueInt.New(0),true)}));
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setObserver(new AttrRef[] { attr[281], attr[283] });
        attr[283].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[282]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
        attr[283].setObserver(new AttrRef[] { attr[35], attr[34] });
        attr[284].setExpr(new ExprHead(new VariableAttr(attr[211])));
        attr[284].setObserver(attr[281]);
        // Slots 286 to 292 follow the four string fields starting at 285, 287, 289 and 291.
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[292].setExpr(ValueNothing.valueNothing);
        // Loop field at 293: value 294, list 295, copy 296 observed by attr[44] and attr[43], and
        // index 297.
        attr[294].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[297]), new VariableAttr(attr[295]))));
        attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])), new Expr[] { new ActionAssign(attr[295], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[297])), new VariableAttr(attr[294]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[295])), new VariableAttr(attr[297]))), false) , false), new ActionAssign(attr[294],ValueInt.New(0),true)}));
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(new AttrRef[] { attr[294], attr[296] });
        attr[296].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
        attr[296].setObserver(new AttrRef[] { attr[44], attr[43] });
        attr[297].setExpr(new ExprHead(new VariableAttr(attr[211])));
        attr[297].setObserver(attr[294]);
        // Loop field at 298: value 299, list 300, copy 301 observed by attr[50] and attr[49], and
        // index 302.
        attr[299].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[302]), new VariableAttr(attr[300]))));
        attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[299])), new Expr[] { new ActionAssign(attr[300], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[302])), new VariableAttr(attr[299]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[300])), new VariableAttr(attr[302]))), false) , false), new ActionAssign(attr[299],ValueInt.New(0),true)}));
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[300].setObserver(new AttrRef[] { attr[299], attr[301] });
        attr[301].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
        attr[301].setObserver(new AttrRef[] { attr[50], attr[49] });
        attr[302].setExpr(new ExprHead(new VariableAttr(attr[211])));
        attr[302].setObserver(attr[299]);
        // Loop field at 303, the last on the page: value 304, list 305, copy 306 observed by
        // attr[47] and attr[46], and index 307, which is also lastAttrNo.
        attr[304].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[307]), new VariableAttr(attr[305]))));
        attr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[304])), new Expr[] { new ActionAssign(attr[305], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[307])), new VariableAttr(attr[304]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[305])), new VariableAttr(attr[307]))), false) , false), new ActionAssign(attr[304],ValueInt.New(0),true)}));
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(new AttrRef[] { attr[304], attr[306] });
        attr[306].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
        attr[306].setObserver(new AttrRef[] { attr[47], attr[46] });
        attr[307].setExpr(new ExprHead(new VariableAttr(attr[211])));
        attr[307].setObserver(attr[304]);
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(246);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(307);
    }

    public Page__BG2000__sid2() {
        System.out.println("Loading Page__BG2000__sid2");
    }

    public Page__BG2000__sid2(Form formRoot, Section parentNode, String id, int pageNo) {
        // Delegates with a null name array, then sets name from id and stores the bounds 246 and
        // 307; the array constructor does not set them.
        this(formRoot, parentNode, (String[])null, pageNo);
        name = new String[] { id };
        firstAttrNo = 246;
        lastAttrNo = 307;
    }

    public Page__BG2000__sid2(Form formRoot, Section parentNode, String[] id, int pageNo) {
        super(formRoot, parentNode, id, pageNo);
        // 21 children: page attributes on 246 to 251, the group at 252, then fields whose start
        // slots are spaced by how many slots each uses. The group takes ten slots before the
        // amount field at 262, plain string and amount fields take two, and loop fields take five.
        subNode = new Section[21];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 246, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 247, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 248, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 249, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 250, Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 251, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
        // Occupies slots 252 through 261, none of which this page's buildRef touches.
        subNode[6] = new Group__BG2000__sid2__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 252);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f10, 262);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f28, 264);
        subNode[9] = new Field__StringLoop(formRoot, this, new String[] { "F11", "EPOSTOG", "" }, 266);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f12, 271);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f23, 273);
        subNode[12] = new Field__StringLoop(formRoot, this, new String[] { "F14", "TLFA", "" }, 275);
        subNode[13] = new Field__StringLoop(formRoot, this, new String[] { "F15", "TLFM", "" }, 280);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f13, 285);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f14, 287);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f15, 289);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f16, 291);
        subNode[18] = new Field__StringLoop(formRoot, this, new String[] { "F6", "NA", "" }, 293);
        subNode[19] = new Field__StringLoop(formRoot, this, new String[] { "F8", "POST", "" }, 298);
        subNode[20] = new Field__StringLoop(formRoot, this, new String[] { "F9", "TLF", "" }, 303);
    }
}
