/*
 * Builds one form page that owns attributes 393 to 440. It holds six page-level attributes, one
 * amount field and eight loop fields whose values are lists. The constructors create the child
 * nodes. buildRef then binds each attribute to its formula, its edit restriction and its observers
 * in the form-wide attribute table. Every loop field follows the same five-number pattern: a
 * current value, the stored list, a padded copy of that list, and an index read from the head of
 * attr[248]. When the current value is edited, it is written back into the list at that index.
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

public class Page__BJA002__sid4
    extends Page
{
    public
    Page__BJA002__sid4()
    {
        super();
        System.out.println("Loading Page__BJA002__sid4");
    }

    public
    Page__BJA002__sid4(
        Form form, Section parent, String pageName, int index )
    {
        // The name array is passed as null and replaced straight after, so the superclass gets no
        // name while the other constructor builds the children; the page then carries a
        // one-element name.
        this( form, parent, (String[]) null, index );
        name = new String[1];
        name[0] = pageName;
        // Only this constructor records the range, 393..440, which is 48 attribute numbers; a page
        // built through the String[] constructor keeps whatever the superclass left in these
        // fields.
        firstAttrNo = 393;
        lastAttrNo = 440;
    }

    public
    Page__BJA002__sid4(
        Form form, Section parent, String[] pageName, int index )
    {
        super( form, parent, pageName, index );
        // Children are stored in display order. Slots 0..5 are plain attributes 393..398, the
        // amount field starts at 399, and each loop field takes five consecutive numbers, for
        // example 401..405, as the wiring in buildRef shows.
        subNode = new Section[15];
        subNode[0] = new Attr( form, this,
            "FirstAttrNo", 393, Type.typeInt,1);
        subNode[1] = new Attr( form, this,
            "LastAttrNo", 394, Type.typeInt,2);
        subNode[2] = new Attr( form, this,
            "PageIsVisible", 395, Type.typeBool);
        subNode[3] = new Attr( form, this,
            "PageIsFocused", 396, Type.typeBool);
        subNode[4] = new Attr( form, this,
            "CurrField", 397, Type.typeInt);
        subNode[5] = new Attr( form, this,
            "nr", 398, TypeUserDef.tPAGENO(),4);
        // The amount field starts at 399; buildRef binds its companion attribute 400 to attr[252].
        subNode[6] = new Field__StandardAmount( form, this, Cache.c1.f99, 399 );
        subNode[7] = new Field__StringLoop( form, this,
            new String[]{"F10","ArrFysOrt",""}, 401 );
        subNode[8] = new Field__SSNLoop( form, this,
            new String[]{"F11","ArrPnr",""}, 406 );
        subNode[9] = new Field__StringLoop( form, this,
            new String[]{"F12","ArrFysTfn",""}, 411 );
        subNode[10] = new Field__StringLoopPostnr( form, this,
            new String[]{"F13","ArrFysPostnr",""}, 416 );
        subNode[11] = new Field__StringLoop( form, this,
            new String[]{"F2","ArrFysFn",""}, 421 );
        subNode[12] = new Field__BooleanLoop( form, this,
            new String[]{"F3","ZC",""}, 426 );
        subNode[13] = new Field__StringLoop( form, this,
            new String[]{"F4","ArrFysEn",""}, 431 );
        subNode[14] = new Field__StringLoop( form, this,
            new String[]{"F5","ArrFysPostUtAd",""}, 436 );
    }

    public final void
    buildRef()
    {
        Attr[] attr  = formRoot.attr;
        Section[] node = formRoot.node;
        // The child hash is built before anything else, and the superclass wiring runs only once
        // even if buildRef is called again.
        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Children wire themselves first, so the formulas set below are applied after any the
        // children install.
        for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

        // The constants assigned to 393, 394 and 398 match the trailing numbers passed to those
        // attributes in the constructor.
        attr[393].setExpr( 1 );
        attr[394].setExpr( 2 );
        attr[395].setExpr( ValueNothing.valueNothing );
        attr[396].setExpr( ValueNothing.valueNothing );
        attr[397].setExpr( ValueNothing.valueNothing );
        attr[398].setExpr( 4 );
        attr[400].setExpr(new VariableAttr(attr[252]));
        // The current element is the list entry at the index in attr[405], made defined so an
        // index past the end of the list still yields a value.
        attr[402].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[405]),new VariableAttr(attr[403]))));
        // When the current element is edited, the list attr[403] is rebuilt over 1..max(length,
        // index) and the edited value is put at the index. Example: list [a,b] with index 4
        // becomes [a, b, defined-empty, edited]. After that, 0 is assigned to attr[402] with the
        // flag set to true.
        attr[402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[402])),new Expr[]{new ActionAssign(attr[403],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[405])),new VariableAttr(attr[402]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[403])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[403])),new VariableAttr(attr[405]))),false),false),new ActionAssign(attr[402],ValueInt.New(0),true)}));
        attr[403].setExpr(ValueNothing.valueNothing);
        // Any change to the list is pushed to the current element and to the padded copy, so both
        // are recomputed.
        attr[403].setObserver(new AttrRef[]{attr[402],attr[404]});
        // The padded copy always has attr[30] entries. Example: attr[30]=3 and list [a] give [a,
        // defined, defined]; entries beyond attr[30] are dropped.
        attr[404].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[403]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        // The padded copy notifies attributes outside this page, so other pages see each loop list
        // at a fixed length.
        attr[404].setObserver(new AttrRef[]{attr[109],attr[108]});
        // Every loop field on this page takes its row index from the head of the same list,
        // attr[248].
        attr[405].setExpr(new ExprHead(new VariableAttr(attr[248])));
        // A change of index recomputes the current element, so it always shows the entry for the
        // selected row.
        attr[405].setObserver(attr[402]);
        attr[407].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[410]),new VariableAttr(attr[408]))));
        // Before the write-back, a non-empty value that fails the external PnrOk check runs the
        // external Msg function with three cached strings; otherwise the cached action list ea17
        // runs. The value is still written into the list either way.
        attr[407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[407])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[407])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[407])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[408],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[410])),new VariableAttr(attr[407]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[408])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[408])),new VariableAttr(attr[410]))),false),false),new ActionAssign(attr[407],ValueInt.New(0),true)}));
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[408].setObserver(new AttrRef[]{attr[407],attr[409]});
        attr[409].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[408]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        attr[409].setObserver(new AttrRef[]{attr[106],attr[105]});
        attr[410].setExpr(new ExprHead(new VariableAttr(attr[248])));
        attr[410].setObserver(attr[407]);
        attr[412].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[415]),new VariableAttr(attr[413]))));
        // This is the same write-back restriction as the other loop fields, here for the list held
        // in attr[413].
        attr[412].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[412])),new Expr[]{new ActionAssign(attr[413],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[415])),new VariableAttr(attr[412]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[413])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[413])),new VariableAttr(attr[415]))),false),false),new ActionAssign(attr[412],ValueInt.New(0),true)}));
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[413].setObserver(new AttrRef[]{attr[412],attr[414]});
        attr[414].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[413]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        attr[414].setObserver(new AttrRef[]{attr[103],attr[102]});
        attr[415].setExpr(new ExprHead(new VariableAttr(attr[248])));
        attr[415].setObserver(attr[412]);
        attr[417].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[420]),new VariableAttr(attr[418]))));
        // After the write-back and reset, a value of exactly five characters whose fourth
        // character is not Cache.c1.s10 is rebuilt as chars 1..3, then s10, then chars 4..5. This
        // reads the Substring arguments as start and length, since (1,3) and (4,2) together cover
        // five characters. Example: "12345" becomes "123" + s10 + "45".
        attr[417].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[417])),new Expr[]{new ActionAssign(attr[418],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[420])),new VariableAttr(attr[417]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[418])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[418])),new VariableAttr(attr[420]))),false),false),new ActionAssign(attr[417],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[417])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[417]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[417],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[417]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[417]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setObserver(new AttrRef[]{attr[417],attr[419]});
        attr[419].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[418]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        attr[419].setObserver(new AttrRef[]{attr[112],attr[111]});
        attr[420].setExpr(new ExprHead(new VariableAttr(attr[248])));
        attr[420].setObserver(attr[417]);
        attr[422].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[425]),new VariableAttr(attr[423]))));
        // This is the same write-back restriction again, here for the list held in attr[423].
        attr[422].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[422])),new Expr[]{new ActionAssign(attr[423],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[425])),new VariableAttr(attr[422]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[423])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[423])),new VariableAttr(attr[425]))),false),false),new ActionAssign(attr[422],ValueInt.New(0),true)}));
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setObserver(new AttrRef[]{attr[422],attr[424]});
        attr[424].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[423]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        attr[424].setObserver(new AttrRef[]{attr[115],attr[114]});
        attr[425].setExpr(new ExprHead(new VariableAttr(attr[248])));
        attr[425].setObserver(attr[422]);
        attr[427].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[430]),new VariableAttr(attr[428]))));
        attr[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[427])),new Expr[]{new ActionAssign(attr[428],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[430])),new VariableAttr(attr[427]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[428])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[428])),new VariableAttr(attr[430]))),false),false),new ActionAssign(attr[427],ValueInt.New(0),true)}));
        // Unlike the other lists, this one is computed rather than starting empty. Each element is
        // true only when the matching element of attr[102] has content and differs from
        // valueString0.
        attr[428].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[102]),false));
        // Although the list is computed, edits to its current element still go through the
        // write-back restriction above.
        attr[428].setObserver(new AttrRef[]{attr[427],attr[429]});
        attr[429].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[428]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        // The padded boolean list notifies attributes 100 and 99.
        attr[429].setObserver(new AttrRef[]{attr[100],attr[99]});
        attr[430].setExpr(new ExprHead(new VariableAttr(attr[248])));
        attr[430].setObserver(attr[427]);
        attr[432].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[435]),new VariableAttr(attr[433]))));
        // This is the same write-back restriction for the list held in attr[433].
        attr[432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[432])),new Expr[]{new ActionAssign(attr[433],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[435])),new VariableAttr(attr[432]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[433])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[433])),new VariableAttr(attr[435]))),false),false),new ActionAssign(attr[432],ValueInt.New(0),true)}));
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setObserver(new AttrRef[]{attr[432],attr[434]});
        attr[434].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[433]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        attr[434].setObserver(new AttrRef[]{attr[118],attr[117]});
        attr[435].setExpr(new ExprHead(new VariableAttr(attr[248])));
        attr[435].setObserver(attr[432]);
        attr[437].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[440]),new VariableAttr(attr[438]))));
        // This is the same write-back restriction for the last loop field; its index attr[440] is
        // the page's highest attribute number.
        attr[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[437])),new Expr[]{new ActionAssign(attr[438],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[440])),new VariableAttr(attr[437]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[438])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[438])),new VariableAttr(attr[440]))),false),false),new ActionAssign(attr[437],ValueInt.New(0),true)}));
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setObserver(new AttrRef[]{attr[437],attr[439]});
        attr[439].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[438]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        // The padded copy of the last list notifies attributes 121 and 120.
        attr[439].setObserver(new AttrRef[]{attr[121],attr[120]});
        attr[440].setExpr(new ExprHead(new VariableAttr(attr[248])));
        attr[440].setObserver(attr[437]);
        ((Attr)subNode[0]).setExpr(393);
        ((Attr)subNode[1]).setExpr(440);
    }
}
