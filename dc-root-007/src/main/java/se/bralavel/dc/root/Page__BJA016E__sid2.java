/*
 * Defines one page of a form that owns absolute attributes 263 to 298: six page-level attributes
 * and six field nodes, five of them edit one entry of a list. The constructor creates the
 * sub-nodes, and buildRef then wires expressions, edit restrictions and observers into the
 * form-wide attribute array. The list-editing fields follow one layout: a value attribute selects
 * the entry at the current index, a list attribute is bound to an indexed reference, a count
 * attribute spans 1 to attr[57], and an index attribute takes the head of attr[191]. Editing a
 * value rewrites its list, which notifies the value and count attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA016E__sid2 extends Page {
    
    /**
     * Used only for loading: it builds no sub-nodes and sets no attribute range.
     */
    public Page__BJA016E__sid2() {
        System.out.println("Loading Page__BJA016E__sid2");
    }
    
    /**
     * Delegates with a null name array and sets the single-element name afterwards, so the
     * superclass constructor runs before the name and the 263 to 298 range are set.
     */
    public Page__BJA016E__sid2(Form parent, Section parentSection, String pageName, int absoluteAttributeNumber) {
        this(parent, parentSection, (String[])null, absoluteAttributeNumber);
        name = new String[] {pageName};
        firstAttrNo = 263;
        lastAttrNo = 298;
    }        
    
    /**
     * Each field starts at the absolute number passed to it and runs up to the next field's
     * number. The fields built with 'a' take six numbers (269 to 274, 287 to 292, 293 to 298) and
     * those without take five (275 to 279, 280 to 284). The amount field takes 285 to 286.
     */
    public Page__BJA016E__sid2(Form parent, Section parentSection, String[] pageName, int absoluteAttributeNumber) {
        super(parent, parentSection, pageName, absoluteAttributeNumber);
        
        subNode = new Section[12];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 263,Type.typeInt,1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 264,Type.typeInt,2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 265,Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 266,Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 267,Type.typeInt);
        // The 2 matches the constant given to attr[268] in buildRef.
        subNode[5] = new Attr(parent, this, "nr", 268,TypeUserDef.tPAGENO(),2);
        subNode[6] = new Field__StringLoop(parent,this,new String[]{"F1", "FastFysPostUtAd", ""}, 269, 'a');
        subNode[7] = new Field__StringLoop(parent,this,new String[]{"F2", "FastEn", ""}, 275);
        subNode[8] = new Field__StringLoop(parent,this,new String[]{"F3", "FastFn", ""}, 280);
        subNode[9] = new Field__StandardAmount(parent,this,Cache.c1.f275, 285);
        subNode[10] = new Field__StringLoopPostnr(parent,this,new String[]{"F7", "FastFysPostnr", ""}, 287, 'a');
        subNode[11] = new Field__StringLoop(parent,this,new String[]{"F8", "FastFysOrt", ""}, 293, 'a');
    } // Page__BJA016E__sid2(Form,...)

    /**
     * Builds references in a fixed order: the sub-node hash first, the superclass at most once,
     * then every sub-node, and only then this page's attributes. No expression is set here for the
     * first number of any field (269, 275, 280, 285, 287, 293).
     */
    @Override
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();

        // The flag keeps a repeated buildRef from running the superclass part twice. The sub-node
        // loop and the assignments below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }
        
        // Page bookkeeping: the range constants 1 and 2, three attributes cleared to nothing, and
        // the page number 2.
        attr[263].setExpr(1);
        attr[264].setExpr(2);
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(2);
        // The F1 value is the entry of list attr[272] at the index in attr[274], made defined so
        // that an index past the end still yields a value.
        attr[270].setExpr((new ExprMakeDefined((new ExprSelect((new VariableAttr((attr[274]))), (new VariableAttr((attr[272])))) )) ));
        // When the field is edited, write its value back into the list at the current index and unlock it
        attr[270].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[270])),
         new Expr[] {
         new ActionAssign(attr[272],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[274])),
        new VariableAttr(attr[270]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[272])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[272])),
        new VariableAttr(attr[274]))),
         false),
         false),
        new ActionAssign(attr[270], ValueInt.New(0), true)}));
        // Only the 'a' fields have this extra attribute (271, 289, 295), and each copies attr[36].
        attr[271].setExpr((new VariableAttr((attr[36]))));
        // Binds the list to an indexed reference into attribute 368, picked by attr[16]. The five
        // list fields differ only in the second argument: 84, 81, 78, 75 and 72.
        attr[272].setExpr((new VariableAttr((new AttrRefWithIndex(368, 84, 7, new VariableAttr((attr[16]))) ))));
        // Any change to the list re-evaluates the displayed value and the count attribute.
        attr[272].setObserver(new AttrRef[] { attr[270], attr[273] });
        // Builds a list with one made-defined entry per position from 1 to attr[57]. With attr[57]
        // = 4 it has entries 1 to 4 and pads any missing list entries.
        attr[273].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[272]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[57])),
         false));
        // Notifies attributes outside this page's range, so those must already exist in the
        // form-wide array.
        attr[273].setObserver(new AttrRef[] { attr[85], attr[84] });
        // All five list fields read their index from the same head of attr[191], so they always
        // edit the same position.
        attr[274].setExpr(new ExprHead(new VariableAttr(attr[191])));
        attr[274].setObserver(attr[270]);
        // F2 repeats the F1 layout over attributes 276 to 279 without the attr[36] copy. The
        // write-back range runs to the larger of the list length and the index, so with three
        // entries and index 5 it covers 1 to 5.
        attr[276].setExpr((new ExprMakeDefined((new ExprSelect((new VariableAttr((attr[279]))), (new VariableAttr((attr[277])))) )) ));
        attr[276].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[276])),
         new Expr[] {
         new ActionAssign(attr[277],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[279])),
        new VariableAttr(attr[276]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[277])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[277])),
        new VariableAttr(attr[279]))),
         false),
         false),
        new ActionAssign(attr[276], ValueInt.New(0), true)}));
        // List column 81; observers follow below.
        attr[277].setExpr((new VariableAttr((new AttrRefWithIndex(368, 81, 7, new VariableAttr((attr[16]))) ))));
        attr[277].setObserver(new AttrRef[] { attr[276], attr[278] });
        attr[278].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[277]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[57])),
         false));
        attr[278].setObserver(new AttrRef[] { attr[82], attr[81] });
        attr[279].setExpr(new ExprHead(new VariableAttr(attr[191])));
        attr[279].setObserver(attr[276]);
        // F3 repeats the layout over 281 to 284 with list column 78.
        attr[281].setExpr((new ExprMakeDefined((new ExprSelect((new VariableAttr((attr[284]))), (new VariableAttr((attr[282])))) )) ));
        attr[281].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[281])),
         new Expr[] {
         new ActionAssign(attr[282],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[284])),
        new VariableAttr(attr[281]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[282])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[282])),
        new VariableAttr(attr[284]))),
         false),
         false),
        new ActionAssign(attr[281], ValueInt.New(0), true)}));
        attr[282].setExpr((new VariableAttr((new AttrRefWithIndex(368, 78, 7, new VariableAttr((attr[16]))) ))));
        attr[282].setObserver(new AttrRef[] { attr[281], attr[283] });
        attr[283].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[282]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[57])),
         false));
        attr[283].setObserver(new AttrRef[] { attr[79], attr[78] });
        attr[284].setExpr(new ExprHead(new VariableAttr(attr[191])));
        attr[284].setObserver(attr[281]);
        // The amount field's second attribute copies attr[195].
        attr[286].setExpr((new VariableAttr((attr[195]))));
        // Postnr value over 288 to 292: the index is attr[292] and the list is attr[290].
        attr[288].setExpr((new ExprMakeDefined((new ExprSelect((new VariableAttr((attr[292]))), (new VariableAttr((attr[290])))) )) ));
        // Besides the write-back, a five character value gets Cache.c1.s10 inserted after its third character
        attr[288].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[288])),
         new Expr[] {
         new ActionAssign(attr[290],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[292])),
        new VariableAttr(attr[288]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[290])),
        new VariableAttr(attr[292]))),
         false),
         false),
        new ActionAssign(attr[288], ValueInt.New(0), true), 
        new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[288])),
        ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[288]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
        Cache.c1.s10)),
        new ActionList(new Expr[] {
        new ActionAssign(attr[288],
        new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[288]),
        ValueInt.valueInt1,
        ValueInt.valueInt3),
        Cache.c1.s10),
        new ExprSubstring(new VariableAttr(attr[288]),
        ValueInt.valueInt4,
        ValueInt.valueInt2)), 
         false)}),
        new ActionList(Cache.c1.ea17))}));
        attr[289].setExpr((new VariableAttr((attr[36]))));
        // List column 75. Its observers include attr[288], so the reformatted value is re-read
        // after the list changes.
        attr[290].setExpr((new VariableAttr((new AttrRefWithIndex(368, 75, 7, new VariableAttr((attr[16]))) ))));
        attr[290].setObserver(new AttrRef[] { attr[288], attr[291] });
        attr[291].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[57])),
         false));
        // Notifies attributes 76 and 75 outside this page.
        attr[291].setObserver(new AttrRef[] { attr[76], attr[75] });
        attr[292].setExpr(new ExprHead(new VariableAttr(attr[191])));
        attr[292].setObserver(attr[288]);
        // F8 repeats the layout over 294 to 298 with list column 72, the last field of the page.
        attr[294].setExpr((new ExprMakeDefined((new ExprSelect((new VariableAttr((attr[298]))), (new VariableAttr((attr[296])))) )) ));
        attr[294].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[294])),
         new Expr[] {
         new ActionAssign(attr[296],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[298])),
        new VariableAttr(attr[294]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[296])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[296])),
        new VariableAttr(attr[298]))),
         false),
         false),
        new ActionAssign(attr[294], ValueInt.New(0), true)}));
        attr[295].setExpr((new VariableAttr((attr[36]))));
        attr[296].setExpr((new VariableAttr((new AttrRefWithIndex(368, 72, 7, new VariableAttr((attr[16]))) ))));
        attr[296].setObserver(new AttrRef[] { attr[294], attr[297] });
        attr[297].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[296]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[57])),
         false));
        // Notifies attributes 73 and 72 outside this page.
        attr[297].setObserver(new AttrRef[] { attr[73], attr[72] });
        attr[298].setExpr(new ExprHead(new VariableAttr(attr[191])));
        attr[298].setObserver(attr[294]);
        ((Attr)subNode[0]).setExpr(263);
        ((Attr)subNode[1]).setExpr(298);
    } // void buildRef()

}
