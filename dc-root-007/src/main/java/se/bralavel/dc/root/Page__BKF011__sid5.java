/*
 * Builds one page of a form as a tree of sub-nodes, then wires the dataflow between the form-wide
 * attributes numbered 384 to 437. The String-name constructor delegates to the String[] one, which
 * creates six plain attributes and ten field nodes; each field node takes a block of consecutive
 * attribute numbers. buildRef must run after construction. It reads the shared formRoot tables and
 * builds the parent and every child first. It then installs expressions, write-back restrictions
 * and observer links, many of which reach attributes outside this page such as attr[202], attr[33]
 * and attr[143].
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
 * A page node whose children are six Attr values followed by ten field nodes; the constructors fix
 * the child layout, and buildRef attaches the formulas that keep field values, their lists and
 * other attributes in step.
 */
public 
class Page__BKF011__sid5  extends Page
{
    /**
     * Only writes a line to standard output; it sets no name and creates no sub-nodes.
     */
    public
    Page__BKF011__sid5()
    {
        System.out.println("Loading Page__BKF011__sid5");
    }
    
    /**
     * Wraps the single page name into a one-element name array and records 384 to 437 as the
     * attribute range the sub-nodes occupy.
     */
    public 
    Page__BKF011__sid5(Form f, Section super_, String n, int nodeNo)
    {
        // The cast is required because a bare null would match both the String and String[]
        // constructors; the array constructor builds all sub-nodes, and its null name is replaced
        // on the next line.
        this(f, super_, (String[]) null, nodeNo);
        this.name = new String[] {n};
        
        // Only this constructor sets firstAttrNo and lastAttrNo; a page built directly through the
        // String[] constructor keeps whatever values Page gives them.
        firstAttrNo = 384;
        lastAttrNo = 437;
    }

    /**
     * Creates the sixteen children in a fixed order. The numbers passed here are the attribute
     * numbers that buildRef later uses as indexes into formRoot.attr, so a child's number and the
     * indexes used there must change together.
     */
    public 
    Page__BKF011__sid5(Form f, Section super_, String[] name, int nodeNo)
    {
        super (f, super_, name, nodeNo);
        // Indexes 0 to 5 hold attributes 384 to 389, and indexes 6 to 15 hold field nodes starting
        // at 390.
        subNode = new Section[16];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 384, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 385, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 386, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 387, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 388, Type.typeInt);
        // The trailing 1, 2 and 5 given to these attribute constructors match the constants
        // buildRef installs for attributes 384, 385 and 389.
        subNode[5] = new Attr(f, this, "nr", 389, TypeUserDef.tPAGENO(), 5);
        // Each loop field takes the numbers up to the next field's start, here 390 to 394;
        // buildRef treats 391 as the shown value, 392 as the stored list, 393 as the padded list
        // and 394 as the index.
        subNode[6] =
            new Field__StringLoop(f, this, new String[] {"F1", "KÖGAD", ""}, 
                                  390);
        subNode[7] =
            new Field__BooleanLoop(f, this, new String[] {"F10", "ZBA", ""}, 
                                   395);
        subNode[8] =
            new Field__StringLoop(f, this, new String[] {"F14", "KÖTE", ""}, 
                                  400);
        subNode[9] = 
            new Field__StringLoop(f, this, new String[] {"F2", "KÖEN", ""}, 
                                  405);
        subNode[10] =
            new Field__StringLoop(f, this, new String[] {"F3", "KÖFN", ""}, 
                                  410);
        // Unlike the loop fields, this amount field is given a cached value instead of a name
        // array and covers only 415 and 416; buildRef makes 416 copy attr[206].
        subNode[11] =
            new Field__StandardAmount(f, this, Cache.c1.f275, 415);

        // Same five-attribute layout as the string loops, 417 to 421, but buildRef adds a
        // reformatting step to the restriction on 418.
        subNode[12] =
            new Field__StringLoopPostnr(f, this, new String[] {"F5", "KÖPOST", ""}, 
                                        417);
        subNode[13] =
            new Field__StringLoop(f, this, new String[] {"F6", "KÖORT", ""}, 
                                  422);
        // Its five attributes, 427 to 431, get a validation step through the external PnrOk
        // function in buildRef.
        subNode[14] =
            new Field__SSNLoop(f, this, new String[] {"F7", "KÖPN", ""}, 
                               427);
        // This field, the only one given an extra 0, spans six attributes, 432 to 437: its index
        // sits at 437 instead of the usual fifth place, and 434 copies attr[45].
        subNode[15] =
            new Field__StringLoop(f, this, new String[] {"F8", "KANDEL", ""}, 
                                  432, 0);
    }
    
    /* Wires the expressions, restrictions and observers of this page's
     * attributes.
     */
    public final void buildRef()
    {
        // Both arrays belong to the whole form, so every index below is a form-wide attribute
        // number, not a position within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The flag keeps Page's own buildRef from running again if this method is entered a second
        // time; the children below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Children are wired before this page's own settings, so everything below is applied after
        // anything the field nodes set on the same attributes.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // These constants for attributes 384 and 385 differ from the 384 and 437 given to the
        // first two child nodes in the method's last statements.
        attr[384].setExpr(1);
        attr[385].setExpr(2);
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[388].setExpr(ValueNothing.valueNothing);
        // The page number attribute is fixed at 5 and registers attr[11] as its observer.
        attr[389].setExpr(5);
        attr[389].setObserver(attr[11]);
        // The shown value is the list element at the index. With list 392 holding [a, b, c] and
        // index 394 equal to 2, attr[391] yields b. An index past the end, such as 5, still goes
        // through ExprMakeDefined instead of yielding the raw selection.
        attr[391].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[394]), new VariableAttr(attr[392]))));
        // Guarded by ExprIsLocked on attr[391], this writes the edit back into list 392. It builds
        // a new list over positions 1 to the larger of the list length and the index, taking
        // attr[391] at the index and the old element, through ExprMakeDefined, elsewhere. For [a,
        // b] with index 4 and value x, the positions run from 1 to 4 and the list grows to [a, b,
        // third, x]. A second ActionAssign then gives attr[391] the value 0 with its flag true.
        // The same pair of actions recurs for every loop field below.
        attr[391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[391])), new Expr[] {
            new ActionAssign(attr[392], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[394])), new VariableAttr(attr[391]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[392])), new VariableAttr(attr[394]))), false), false), 
            new ActionAssign(attr[391], ValueInt.New(0), true)}));
        // The stored list starts with no value; the shown value 391 and the padded list 393 are
        // registered as its observers.
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setObserver(new AttrRef[] {
            attr[391], attr[393]});
        // Selects the stored list's entries at positions 1 to attr[33]. With attr[33] = 3 and list
        // [a], the result is a followed by ExprMakeDefined of the missing positions 2 and 3;
        // entries beyond attr[33] are left out.
        attr[393].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        // The padded list registers attr[159] and attr[158], outside this page, as observers.
        attr[393].setObserver(new AttrRef[] {
            attr[159], attr[158]});
        // Every field on this page takes its index from the head of the same list attr[202], so
        // all fields point at the same position.
        attr[394].setExpr(new ExprHead(new VariableAttr(attr[202])));
        attr[394].setObserver(attr[391]);
        // The boolean field at 395 uses the same value, list and index pattern, with list 397 and
        // index 399.
        attr[396].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[399]), new VariableAttr(attr[397]))));
        attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])), new Expr[] {
            new ActionAssign(attr[397], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[399])), new VariableAttr(attr[396]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[397])), new VariableAttr(attr[399]))), false), false), 
            new ActionAssign(attr[396], ValueInt.New(0), true)}));
        // Unlike the other fields, this list is derived rather than stored: for each element of
        // attr[143] it yields whether the element has content and differs from
        // ValueString.valueString0. attr[143] is an observer of attr[403], the padded list of the
        // field at 400.
        attr[397].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[143]), false));
        attr[397].setObserver(new AttrRef[] {
            attr[396], attr[398]});
        attr[398].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[398].setObserver(new AttrRef[] {
            attr[141], attr[140]});
        attr[399].setExpr(new ExprHead(new VariableAttr(attr[202])));
        attr[399].setObserver(attr[396]);
        // The string fields at 400, 405 and 410 repeat the same wiring; only the outside observers
        // of their padded lists differ.
        attr[401].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[404]), new VariableAttr(attr[402]))));
        attr[401].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[401])), new Expr[] {
            new ActionAssign(attr[402], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[404])), new VariableAttr(attr[401]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[402])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[402])), new VariableAttr(attr[404]))), false), false), 
            new ActionAssign(attr[401], ValueInt.New(0), true)}));
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setObserver(new AttrRef[] {
            attr[401], attr[403]});
        attr[403].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[402]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[403].setObserver(new AttrRef[] {
            attr[144], attr[143]});
        attr[404].setExpr(new ExprHead(new VariableAttr(attr[202])));
        attr[404].setObserver(attr[401]);
        attr[406].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]), new VariableAttr(attr[407]))));
        attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[406])), new Expr[] {
            new ActionAssign(attr[407], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[409])), new VariableAttr(attr[406]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[407])), new VariableAttr(attr[409]))), false), false), 
            new ActionAssign(attr[406], ValueInt.New(0), true)}));
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setObserver(new AttrRef[] {
            attr[406], attr[408]});
        attr[408].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[408].setObserver(new AttrRef[] {
            attr[156], attr[155]});
        attr[409].setExpr(new ExprHead(new VariableAttr(attr[202])));
        attr[409].setObserver(attr[406]);
        attr[411].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[414]), new VariableAttr(attr[412]))));
        attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[] {
            new ActionAssign(attr[412], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[414])), new VariableAttr(attr[411]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[412])), new VariableAttr(attr[414]))), false), false), 
            new ActionAssign(attr[411], ValueInt.New(0), true)}));
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setObserver(new AttrRef[] {
            attr[411], attr[413]});
        attr[413].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[413].setObserver(new AttrRef[] {
            attr[153], attr[152]});
        attr[414].setExpr(new ExprHead(new VariableAttr(attr[202])));
        attr[414].setObserver(attr[411]);
        // The amount field's second attribute simply mirrors attr[206].
        attr[416].setExpr(new VariableAttr(attr[206]));
        attr[418].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[421]), new VariableAttr(attr[419]))));
        // After the usual write-back and reset, a value of string length 5 whose fourth character
        // differs from Cache.c1.s10 is rebuilt from ExprSubstring(1, 3), then Cache.c1.s10, then
        // ExprSubstring(4, 2). Reading the arguments as start and length, 12345 becomes 123, then
        // s10, then 45. Any other value runs the cached action list Cache.c1.ea17.
        attr[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[418])), new Expr[] {
            new ActionAssign(attr[419], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[421])), new VariableAttr(attr[418]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[419])), new VariableAttr(attr[421]))), false), false), 
            new ActionAssign(attr[418], ValueInt.New(0), true), 
            new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[418])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[418]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
            new ActionAssign(attr[418], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[418]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[418]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setObserver(new AttrRef[] {
            attr[418], attr[420]});
        attr[420].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[420].setObserver(new AttrRef[] {
            attr[150], attr[149]});
        attr[421].setExpr(new ExprHead(new VariableAttr(attr[202])));
        attr[421].setObserver(attr[418]);
        attr[423].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[426]), new VariableAttr(attr[424]))));
        attr[423].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[423])), new Expr[] {
            new ActionAssign(attr[424], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[426])), new VariableAttr(attr[423]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[424])), new VariableAttr(attr[426]))), false), false), 
            new ActionAssign(attr[423], ValueInt.New(0), true)}));
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setObserver(new AttrRef[] {
            attr[423], attr[425]});
        attr[425].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[425].setObserver(new AttrRef[] {
            attr[147], attr[146]});
        attr[426].setExpr(new ExprHead(new VariableAttr(attr[202])));
        attr[426].setObserver(attr[423]);
        attr[428].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[431]), new VariableAttr(attr[429]))));
        // Validation comes first in this list. When attr[428] has content and the external PnrOk
        // function returns false for it, the external Msg function is called with three cached
        // strings; otherwise Cache.c1.ea17 runs. In both cases the usual write-back into list 429
        // and the assignment of 0 follow.
        attr[428].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428])), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[428])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[428])}, 
                                                                                                                   Cache.c1.ta12))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
                               Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), 
            new ActionAssign(attr[429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[431])), new VariableAttr(attr[428]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])), new VariableAttr(attr[431]))), false), false), 
            new ActionAssign(attr[428], ValueInt.New(0), true)}));
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setObserver(new AttrRef[] {
            attr[428], attr[430]});
        attr[430].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[430].setObserver(new AttrRef[] {
            attr[138], attr[137]});
        attr[431].setExpr(new ExprHead(new VariableAttr(attr[202])));
        attr[431].setObserver(attr[428]);
        attr[433].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[437]), new VariableAttr(attr[435]))));
        attr[433].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[433])), new Expr[] {
            new ActionAssign(attr[435], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[437])), new VariableAttr(attr[433]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[435])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[435])), new VariableAttr(attr[437]))), false), false), 
            new ActionAssign(attr[433], ValueInt.New(0), true)}));
        // The last field's extra attribute mirrors attr[45]; it sits between value 433 and list
        // 435.
        attr[434].setExpr(new VariableAttr(attr[45]));
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setObserver(new AttrRef[] {
            attr[433], attr[436]});
        attr[436].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[435]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[436].setObserver(new AttrRef[] {
            attr[135], attr[134]});
        attr[437].setExpr(new ExprHead(new VariableAttr(attr[202])));
        // This is the last observer link; after it the FirstAttrNo and LastAttrNo child nodes get
        // 384 and 437, the page's own attribute range.
        attr[437].setObserver(attr[433]);
        ((Attr) subNode[0] ).setExpr(384);
        ((Attr) subNode[1] ).setExpr(437);
    }
    
}
