/*
 * Defines one form page as a tree of attribute nodes that occupy numbers 355 to 415 in the form's
 * shared attr table, and wires their expressions. The constructors create six page-level Attr
 * children and fourteen field children, each field starting at its own attr number. buildRef must
 * run after construction; it installs expressions, observers and restrictions into formRoot.attr
 * by absolute index. Most fields follow one five-attr loop layout: base+1 is the element of the
 * base+2 list at the position held in base+4, base+3 is a copy of the list sized by attr[46], and
 * base+4 is the head of attr[69].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * firstAttrNo and lastAttrNo mark this page's slice of formRoot.attr, and subNode holds the
 * children in ascending attr-number order.
 */
public class Page__BS1016__sid4
    extends Page
{
    /**
     * Delegates with a null name array so the other constructor builds every child, then stores a
     * one-element name and the attr range 355–415. These bounds equal the values buildRef writes
     * into subNode[0] and subNode[1] at its end. Within this class, only this constructor sets
     * firstAttrNo and lastAttrNo.
     */
    public Page__BS1016__sid4(Form rootIn, Section parentIn, String instanceNameIn, int instanceNoIn)
    {
        this(rootIn, parentIn, (String[])null, instanceNoIn);
        name = new String[] { instanceNameIn };
        firstAttrNo = 355;
        lastAttrNo = 415;
    }

    /**
     * Each child gets the form root, this page as parent and its first attr number. The trailing
     * arguments 1, 2 and 4 on FirstAttrNo, LastAttrNo and nr are the same constants that buildRef
     * later sets on attr 355, 356 and 360.
     */
    public Page__BS1016__sid4(Form rootIn, Section parentIn, String[] nameIn, int instanceNoIn)
    {
        super (rootIn, parentIn, nameIn, instanceNoIn);
        // numNodes is the last index, not the count. The array gets numNodes + 1 = 20 slots, which
        // are filled as 0..19, so adding a child means raising numNodes and using the next index.
        int numNodes = 19;
        subNode = new Section[numNodes + 1];
        // Page-level attrs take 355–360; field children start at 361.
        subNode[0] = new se.bralavel.dc.base.Attr( rootIn, this, "FirstAttrNo", 355, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr( rootIn, this, "LastAttrNo", 356, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr( rootIn, this, "PageIsVisible", 357, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr( rootIn, this, "PageIsFocused", 358, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr( rootIn, this, "CurrField", 359, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr( rootIn, this, "nr", 360, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4);
        // The gap to the next start number is the block a field uses. StandardAmount and
        // StandardString take 2 (361–362, 393–394, 400–401, 402–403, 409–410), and StringLoop and
        // BooleanLoop take 5 (for example 363–367). Shifting one start number means shifting every
        // later start and every index used in buildRef.
        subNode[6] = new se.bralavel.dc.root.Field__StandardAmount( rootIn, this, se.bralavel.dc.root.Cache.c1.f10, 361);
        // Unlike the other fields, this one gets its name array inline instead of from Cache.c1.
        subNode[7] = new se.bralavel.dc.root.Field__StringLoop( rootIn, this, new String[] { "F10","ABAKSJER","" }, 363);
        subNode[8] = new se.bralavel.dc.root.Field__StringLoop( rootIn, this, se.bralavel.dc.root.Cache.c1.f11, 368);
        subNode[9] = new se.bralavel.dc.root.Field__StringLoop( rootIn, this, se.bralavel.dc.root.Cache.c1.f12, 373);
        // This is the only BooleanLoop (378–382). Its current element, attr[379], selects which
        // outside list attr[375] mirrors.
        subNode[10] = new se.bralavel.dc.root.Field__BooleanLoop( rootIn, this, se.bralavel.dc.root.Cache.c1.f23, 378);
        subNode[11] = new se.bralavel.dc.root.Field__StringLoop( rootIn, this, se.bralavel.dc.root.Cache.c1.f13, 383);
        subNode[12] = new se.bralavel.dc.root.Field__StringLoop( rootIn, this, se.bralavel.dc.root.Cache.c1.f289, 388);
        subNode[13] = new se.bralavel.dc.root.Field__StandardString( rootIn, this, se.bralavel.dc.root.Cache.c1.f14, 393);
        subNode[14] = new se.bralavel.dc.root.Field__StringLoop( rootIn, this, se.bralavel.dc.root.Cache.c1.f15, 395);
        subNode[15] = new se.bralavel.dc.root.Field__StandardString( rootIn, this, se.bralavel.dc.root.Cache.c1.f16, 400);
        subNode[16] = new se.bralavel.dc.root.Field__StandardString( rootIn, this, se.bralavel.dc.root.Cache.c1.f29, 402);
        subNode[17] = new se.bralavel.dc.root.Field__StringLoop( rootIn, this, se.bralavel.dc.root.Cache.c1.f30, 404);
        subNode[18] = new se.bralavel.dc.root.Field__StandardString( rootIn, this, se.bralavel.dc.root.Cache.c1.f31, 409);
        // The last loop block, 411–415, ends exactly at lastAttrNo.
        subNode[19] = new se.bralavel.dc.root.Field__StringLoop( rootIn, this, se.bralavel.dc.root.Cache.c1.f17, 411);
    }

    /**
     * Only prints a loading line. It sets none of subNode, name, firstAttrNo or lastAttrNo.
     */
    public Page__BS1016__sid4()
    {
        System.out.println("Loading Page__BS1016__sid4");
    }

    /**
     * Order matters here. The subnode hash is initialised first, and Page's buildRef is skipped
     * once buildRef_hasBeenCalled is true. Each child then builds its own references, and only
     * after that are this page's expressions installed by absolute attr number. The indices below
     * must agree with the start numbers passed to the children in the constructor.
     */
    public final void buildRef()
    {
        final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        final se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The children run before this page's own assignments, so everything set below comes after
        // each child's buildRef.
        for (int subNodeNo = 0; subNodeNo < subNode.length; subNodeNo++)
            subNode[subNodeNo].buildRef();
        // Attrs 355, 356 and 360 get the constants passed to their Attr constructors (1, 2, 4),
        // and 357–359 get ValueNothing. The final two calls of this method set subNode[0] and
        // subNode[1] to 355 and 415, and they run after all of these.
        attr[355].setExpr(1);
        attr[356].setExpr(2);
        attr[357].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[358].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[359].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[360].setExpr(4);
        // Observer lists name the readers of an attr. Within 355–415, every attr read by another
        // page attr's expression lists that reader; for example, 365 lists 364 and 366. Here
        // attr[11], outside the page, observes nr. Changing an expression means updating these
        // lists to match.
        attr[360].setObserver(attr[11]);
        // StandardAmount block 361–362: 362 mirrors attr[73], and 361 gets no expression here.
        attr[362].setExpr(new se.bralavel.dc.base.VariableAttr(attr[73]));
        // This starts the first loop block (363–367). 364 is ExprMakeDefined of the list-365
        // element at position 367. The same layout repeats at 368, 373, 378, 383, 388, 395, 404
        // and 411.
        attr[364].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[367]), new se.bralavel.dc.base.VariableAttr(attr[365]))));
        // The restriction is built from ExprIsLocked(attr[364]) and two actions. The first
        // rebuilds list 365 over positions 1..max(length(365), 367): the position equal to 367
        // takes 364's value, and every other position keeps ExprMakeDefined of the old element.
        // Taking the max lets a position past the end grow the list; with length 3 and position 5,
        // the range is 1..5 and slot 5 gets 364. The second action assigns 0 to 364. Each loop
        // block below repeats this with its own numbers.
        attr[364].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[364])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[365], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[367])), new se.bralavel.dc.base.VariableAttr(attr[364]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[365])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[365])), new se.bralavel.dc.base.VariableAttr(attr[367]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[364], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        // List 365 is built per position over 1..length(attr[397]). Each entry concatenates, in
        // order, c9.s4255, 397's element, c1.s86, c9.s4254, 390's element, c1.s86, c9.s4256, 406's
        // element, c1.s86, c9.s4254 and 413's element. Only 397's length sets the range, so
        // positions beyond it in 390, 406 or 413 are never selected.
        attr[365].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c9.s4255, new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[397]))), se.bralavel.dc.root.Cache.c1.s86), se.bralavel.dc.root.Cache.c9.s4254), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[390]))), se.bralavel.dc.root.Cache.c1.s86), se.bralavel.dc.root.Cache.c9.s4256), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[406]))), se.bralavel.dc.root.Cache.c1.s86), se.bralavel.dc.root.Cache.c9.s4254), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[413]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[397]))), false));
        attr[365].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[364], attr[366]
        });
        // 366 copies 365 position by position over 1..attr[46], so its length follows attr[46]
        // rather than 365. Every loop's base+3 attr is built the same way.
        attr[366].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[365]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[46])), false));
        attr[366].setObserver(attr[62]);
        // Every loop's position attr (367, 372, 377, 382, 387, 392, 399, 408, 415) is the head of
        // the same attr[69]. This means all loops on the page point at one shared position.
        attr[367].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[69])));
        attr[367].setObserver(attr[364]);
        attr[369].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[372]), new se.bralavel.dc.base.VariableAttr(attr[370]))));
        attr[369].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[369])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[370], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[372])), new se.bralavel.dc.base.VariableAttr(attr[369]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[370])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[370])), new se.bralavel.dc.base.VariableAttr(attr[372]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[369], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        // Second loop (368–372): list 370 mirrors attr[58], and 385, 371 and 369 all read it.
        attr[370].setExpr(new se.bralavel.dc.base.VariableAttr(attr[58]));
        attr[370].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[385], attr[371], attr[369]
        });
        attr[371].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[370]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[46])), false));
        attr[372].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[69])));
        attr[372].setObserver(attr[369]);
        attr[374].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[377]), new se.bralavel.dc.base.VariableAttr(attr[375]))));
        attr[374].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[374])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[375], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[377])), new se.bralavel.dc.base.VariableAttr(attr[374]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[375])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[375])), new se.bralavel.dc.base.VariableAttr(attr[377]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[374], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        // List 375 mirrors attr[57] when the boolean element attr[379] holds and attr[56]
        // otherwise. That dependency is why 379 lists 375 as an observer below.
        attr[375].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[379]), new se.bralavel.dc.base.VariableAttr(attr[57]), new se.bralavel.dc.base.VariableAttr(attr[56])));
        attr[375].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[385], attr[376], attr[374]
        });
        attr[376].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[375]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[46])), false));
        attr[377].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[69])));
        attr[377].setObserver(attr[374]);
        // The BooleanLoop block 378–382 uses the same element, restriction and position layout as
        // the string loops.
        attr[379].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[382]), new se.bralavel.dc.base.VariableAttr(attr[380]))));
        attr[379].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[379])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[380], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[382])), new se.bralavel.dc.base.VariableAttr(attr[379]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[380])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[380])), new se.bralavel.dc.base.VariableAttr(attr[382]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[379], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        attr[379].setObserver(attr[375]);
        // The boolean list 380 mirrors attr[60]; 385 reads it per position.
        attr[380].setExpr(new se.bralavel.dc.base.VariableAttr(attr[60]));
        attr[380].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[385], attr[381], attr[379]
        });
        attr[381].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[380]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[46])), false));
        attr[382].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[69])));
        attr[382].setObserver(attr[379]);
        // Fifth loop (383–387), whose list 385 is derived from three other loops rather than from
        // an outside attr.
        attr[384].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[387]), new se.bralavel.dc.base.VariableAttr(attr[385]))));
        attr[384].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[384])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[385], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[387])), new se.bralavel.dc.base.VariableAttr(attr[384]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[385])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[385])), new se.bralavel.dc.base.VariableAttr(attr[387]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[384], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        // List 385 is built per position over 1..length(attr[370]). Where 380 holds at that
        // position, it takes 375's element alone; otherwise it takes 375's element + c1.s80 +
        // 370's element. For example, with 370 of length 2, position 1 true and position 2 false,
        // the result is [375[1], 375[2]+s80+370[2]].
        attr[385].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[380])), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[375])), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[375])), se.bralavel.dc.root.Cache.c1.s80), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[370])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[370]))), false));
        attr[385].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[386], attr[384]
        });
        attr[386].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[385]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[46])), false));
        attr[387].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[69])));
        attr[387].setObserver(attr[384]);
        // Loop 388–392; its list 390 is one of the four inputs concatenated into 365.
        attr[389].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[392]), new se.bralavel.dc.base.VariableAttr(attr[390]))));
        attr[389].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[389])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[390], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[392])), new se.bralavel.dc.base.VariableAttr(attr[389]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[390])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[390])), new se.bralavel.dc.base.VariableAttr(attr[392]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[389], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        // Lists 390, 397, 406 and 413 each read an attr through AttrRefWithIndex, with attr[16] as
        // the index expression; they differ only in the second argument (139, 140, 138, 137). Each
        // lists 365 as an observer because 365 reads all four.
        attr[390].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252, 139, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[390].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[391], attr[389], attr[365]
        });
        attr[391].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[390]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[46])), false));
        attr[392].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[69])));
        attr[392].setObserver(attr[389]);
        // Each StandardString block (393–394, 400–401, 402–403, 409–410) has only its second attr
        // set to ValueNothing here; its first attr gets no expression.
        attr[394].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Loop 395–399; its list 397 also fixes the number of entries in 365.
        attr[396].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[399]), new se.bralavel.dc.base.VariableAttr(attr[397]))));
        attr[396].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[396])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[397], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[399])), new se.bralavel.dc.base.VariableAttr(attr[396]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[397])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[397])), new se.bralavel.dc.base.VariableAttr(attr[399]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[396], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        attr[397].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252, 140, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[397].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[398], attr[396], attr[365]
        });
        attr[398].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[397]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[46])), false));
        attr[399].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[69])));
        attr[399].setObserver(attr[396]);
        attr[401].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[403].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Loop 404–408; list 406 supplies the third element of each 365 entry.
        attr[405].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[408]), new se.bralavel.dc.base.VariableAttr(attr[406]))));
        attr[405].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[405])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[406], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[408])), new se.bralavel.dc.base.VariableAttr(attr[405]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[406])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[406])), new se.bralavel.dc.base.VariableAttr(attr[408]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[405], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        attr[406].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252, 138, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[406].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[407], attr[405], attr[365]
        });
        attr[407].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[406]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[46])), false));
        attr[408].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[69])));
        attr[408].setObserver(attr[405]);
        attr[410].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Last loop, 411–415; list 413 supplies the final element of each 365 entry.
        attr[412].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[415]), new se.bralavel.dc.base.VariableAttr(attr[413]))));
        attr[412].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[412])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[413], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[415])), new se.bralavel.dc.base.VariableAttr(attr[412]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[413])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[413])), new se.bralavel.dc.base.VariableAttr(attr[415]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[412], se.bralavel.dc.base.ValueInt.New(0), true)
        }));
        attr[413].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252, 137, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[413].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[414], attr[412], attr[365]
        });
        attr[414].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[413]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[46])), false));
        attr[415].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[69])));
        attr[415].setObserver(attr[412]);
        ( (se.bralavel.dc.base.Attr)subNode[0]).setExpr(355);
        ( (se.bralavel.dc.base.Attr)subNode[1]).setExpr(415);
    }
}
