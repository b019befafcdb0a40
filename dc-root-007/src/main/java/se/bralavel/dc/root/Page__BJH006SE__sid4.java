/*
 * Defines one page of a form whose attributes hold the global numbers 472 to 529, made up of six
 * page-level attributes and eleven field nodes. The constructors create the children with their
 * starting attribute numbers. buildRef runs afterwards: it lets the base class and each child
 * resolve their references, then attaches expressions, restrictions and observer lists to entries
 * of the form's shared attr array. Most fields follow one pattern. A list attribute holds one
 * value per row, an index attribute takes the head of attr[281], the shown value selects that row,
 * and a restriction writes an edited value back into the list. A copy of each list, padded to
 * attr[36] rows, is exposed through observer lists to attributes outside this page's range.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose children and attribute wiring are fixed in code; every attribute reference below is
 * an absolute index into formRoot.attr.
 */
public class Page__BJH006SE__sid4 extends Page {

    /**
     * No-argument constructor that only logs a loading message and leaves subNode, the name and
     * the attribute range unset.
     */
    public Page__BJH006SE__sid4() {
        System.out.println("Loading Page__BJH006SE__sid4");
    }
    
    /**
     * Single-name constructor: builds the children through the array constructor, then wraps the
     * name in a one-element array and records the page's attribute range; the array constructor
     * does not set this range.
     */
    public Page__BJH006SE__sid4(Form root, Section parent, String name, int pageColNr) {
        // The cast selects the String[] overload; a bare null would match both the String and
        // String[] constructors, which does not compile because the call is ambiguous.
        this(root, parent, (String[])null, pageColNr);
        this.name       = new String[]{name};
        // The range covers the six page attributes 472 to 477 and every field block, the last of
        // which starts at 525 and ends at 529.
        firstAttrNo     = 472;
        lastAttrNo      = 529;
    }
    
    
    /**
     * Array-name constructor: calls the base Page constructor, then creates all seventeen
     * children; the ints passed in are global attribute numbers that buildRef later uses as
     * indexes into formRoot.attr.
     */
    public Page__BJH006SE__sid4(Form root, Section parent, String name_[], int pageColNr) {
        super(root, parent, name_, pageColNr);
        
        // Slots 0 to 5 hold page attributes and 6 to 16 hold fields; the array size must change
        // with any child added or removed, or the assignments overflow or leave null slots that
        // the loop in buildRef would dereference.
        subNode   = new Section[17];
        
             // The trailing ints 1, 2 and 4 on these attributes match the constants buildRef later
             // sets on attributes 472, 473 and 477.
             subNode[0] = new Attr(       root, this, "FirstAttrNo", 472, Type.typeInt, 1);
             subNode[1] = new Attr(       root, this, "LastAttrNo",  473, Type.typeInt, 2);
             subNode[2] = new Attr(       root, this, "PageIsVisible", 474, Type.typeBool);
             subNode[3] = new Attr(       root, this, "PageIsFocused", 475, Type.typeBool);
             subNode[4] = new Attr(       root, this, "CurrField", 476, Type.typeInt);
             // The page-number attribute uses a user-defined type, and buildRef lists attribute 11
             // as its observer.
             subNode[5] = new Attr(       root, this, "nr",        477, TypeUserDef.tPAGENO(), 4);
             // Each looping field takes five consecutive numbers; for the block starting at 478,
             // buildRef uses 479 as the shown value, 480 as the row list, 481 as the list padded
             // to attr[36] rows and 482 as the current row index.
             subNode[6] = new Field__StringLoop(         root, this, new String[] {"F1",  "HGFn",            ""  }, 478);
             subNode[7] = new Field__StringLoop(         root, this, new String[] {"F10", "HGFysOrt",        ""  }, 483);
             subNode[8] = new Field__StringLoopPostnr(   root, this, new String[] {"F13", "HGFysPostnr",     ""  }, 488);
             subNode[9] = new Field__StringLoop(         root, this, new String[] {"F14", "HGFysTfnBo",      ""  }, 493);
            // The amount field takes only 498 and 499, and buildRef gives 499 a plain copy of
            // attribute 285 with no restriction, so nothing is written back as in the looping
            // fields.
            subNode[10] = new Field__StandardAmount(     root, this, Cache.c1.f120,498);
            // The names come from Cache.c1.f126 rather than a literal array; the block 500 to 504
            // follows the looping pattern, except that its row list 502 is computed rather than
            // stored.
            subNode[11] = new Field__StringLoop(         root, this, Cache.c1.f126, 500);
            subNode[12] = new Field__StringLoop(         root, this, new String[] {"F4",  "HGEn",            ""  }, 505);
            subNode[13] = new Field__StringLoop(         root, this, new String[] {"F5",  "HGFysPostUtAd",   ""  }, 510);
            // The boolean fields use the same five-number block, but their row lists 517 and 522
            // are derived from other attributes instead of starting as nothing.
            subNode[14] = new Field__BooleanLoop(        root, this, new String[] {"F6",  "HGFysTfnBoJa",    ""  }, 515);
            subNode[15] = new Field__BooleanLoop(        root, this, new String[] {"F7",  "HGFysTfnArbJa",   ""  }, 520);
            subNode[16] = new Field__StringLoop(         root, this, new String[] {"F8",  "HGFysTfnArb",     ""  }, 525);
    }


    /**
     * Wires this page into the shared attr array. Children resolve before any expression is
     * attached here, so for an attribute that both a child and this method touch, the setting made
     * here runs last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs first on every call, before the base class and the children resolve.
        initSubNodeHash();

        // The flag stops the inherited reference resolution from running a second time when
        // buildRef is invoked again.
        if(buildRef_hasBeenCalled == false) super.buildRef();

        // Every child resolves its own references; a null slot in subNode would throw a
        // NullPointerException at this point.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        {
            
// The six page attributes get constants or nothing: 472, 473 and 477 hold 1, 2 and 4, while
// visibility, focus and current field start as nothing.
attr[472].                           setExpr(                 1);
attr[473].                           setExpr(                 2);
attr[474].                           setExpr(                 ValueNothing.valueNothing);
   attr[475].                        setExpr(                 ValueNothing.valueNothing);
   attr[476].                        setExpr(                 ValueNothing.valueNothing);
   attr[477].                        setExpr(                 4);
   // For attributes inside this page, each observer list names exactly the attributes whose
   // expressions or restrictions here read it; for example, 480 is read by 479 and 481, and 482 is
   // read by 479.
   attr[477].                        setObserver(             attr[11]);
   // The shown value of the first looping field selects row attr[482] from list attr[480], and
   // makeDefined covers a missing row. With list [a, b], index 2 gives b; index 5 gives
   // makeDefined of an empty select.
   attr[479].                        setExpr(                 new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[482]), new VariableAttr(attr[480]))));
   // Restriction with ExprIsLocked on 479 as its condition and two actions in order. The first
   // rebuilds list 480 over rows 1 to the maximum of its length and the index, putting 479 at the
   // current row and keeping the other rows. With list [a, b], index 4 and new value x, the result
   // is [a, b, d, x], where d is makeDefined of an empty select. The second assigns 0 to 479 with
   // its flag true. The rebuild comes first because it reads 479.
   attr[479].
   setRestriction(new Restriction(     new ExprIsLocked(new VariableAttr(attr[479])),new Expr[]{
                       new ActionAssign(attr[480], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[482])), new VariableAttr(attr[479]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[480])), new VariableAttr(attr[482]))), false), false),
                       new ActionAssign(attr[479], ValueInt.New(0), true)
   }));
   // The row list starts as nothing; the restriction above extends it one row at a time as values
   // are written back.
   attr[480].                        setExpr(                 ValueNothing.valueNothing);
   attr[480].                        setObserver(           new AttrRef[]{attr[479],attr[481]});
   // The padded copy holds one made-defined entry per row from 1 to attr[36]. A two-row list with
   // attr[36] at 3 gives three entries, the last coming from an empty select. A longer list is cut
   // to attr[36] entries.
   attr[481].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480]))), new ExprFromToIncl(ValueInt.valueInt1 , new VariableAttr(attr[36])), false));
   // Attributes 145 and 144, outside this page's range, are listed as observers of the padded
   // list.
   attr[481].                        setObserver(          new AttrRef[]{attr[145],attr[144]});
   // Every looping field here takes its row index from the head of attribute 281, so they all show
   // the same row at once.
   attr[482].                        setExpr(                 new ExprHead(new VariableAttr(attr[281])));
   attr[482].                        setObserver(             attr[479]);
   // The second looping field repeats the pattern with block 483 to 487; only the numbers and the
   // observers of its padded list, 139 and 138, differ.
   attr[484].                        setExpr(                 new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[487]), new VariableAttr(attr[485]))));
   attr[484].
   setRestriction(new Restriction(     new ExprIsLocked(new VariableAttr(attr[484])),new Expr[]{
                       new ActionAssign(attr[485], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[487])), new VariableAttr(attr[484]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[485])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[485])), new VariableAttr(attr[487]))), false), false),
                       new ActionAssign(attr[484], ValueInt.New(0), true)
   }));
   attr[485].                        setExpr(                 ValueNothing.valueNothing);
   attr[485].                        setObserver(           new AttrRef[]{attr[484],attr[486]});
   attr[486].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[485]))), new ExprFromToIncl(ValueInt.valueInt1 , new VariableAttr(attr[36])), false));
   attr[486].                        setObserver(          new AttrRef[]{attr[139],attr[138]});
   attr[487].                        setExpr(                 new ExprHead(new VariableAttr(attr[281])));
   attr[487].                        setObserver(             attr[484]);
   attr[489].                        setExpr(                 new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[492]), new VariableAttr(attr[490]))));
   // The postcode restriction adds a third action after the write-back. When the value has exactly
   // five characters and the fourth differs from Cache.c1.s10, the value is rebuilt as the first
   // three characters, then s10, then the last two. Taking substring's arguments as a start and a
   // length counted from 1, 12345 becomes 123, s10, 45. When the test fails, the actions in
   // Cache.c1.ea17 run instead. The test on the fourth character skips values that already have
   // s10 there.
   attr[489].
   setRestriction(new Restriction(     new ExprIsLocked(new VariableAttr(attr[489])),new Expr[]{
                       new ActionAssign(attr[490], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[492])), new VariableAttr(attr[489]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[490])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[490])), new VariableAttr(attr[492]))), false), false),
                       new ActionAssign(attr[489], ValueInt.New(0), true),
                       new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[489])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[489]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{
                        new ActionAssign(attr[489], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[489]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[489]), ValueInt.valueInt4, ValueInt.valueInt2)), false),
                   }), new ActionList(Cache.c1.ea17))
   }));
   attr[490].                        setExpr(                 ValueNothing.valueNothing);
   attr[490].                        setObserver(           new AttrRef[]{attr[489],attr[491]});
   attr[491].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[490]))), new ExprFromToIncl(ValueInt.valueInt1 , new VariableAttr(attr[36])), false));
   attr[491].                        setObserver(          new AttrRef[]{attr[142],attr[141]});
   attr[492].                        setExpr(                 new ExprHead(new VariableAttr(attr[281])));
   attr[492].                        setObserver(             attr[489]);
   attr[494].                        setExpr(                 new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[497]), new VariableAttr(attr[495]))));
   attr[494].
   setRestriction(new Restriction(     new ExprIsLocked(new VariableAttr(attr[494])),new Expr[]{
                       new ActionAssign(attr[495], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[497])), new VariableAttr(attr[494]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[495])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[495])), new VariableAttr(attr[497]))), false), false),
                       new ActionAssign(attr[494], ValueInt.New(0), true)
   }));
   attr[495].                        setExpr(                 ValueNothing.valueNothing);
   attr[495].                        setObserver(           new AttrRef[]{attr[494],attr[496]});
   attr[496].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[495]))), new ExprFromToIncl(ValueInt.valueInt1 , new VariableAttr(attr[36])), false));
   attr[496].                        setObserver(          new AttrRef[]{attr[136],attr[135]});
   attr[497].                        setExpr(                 new ExprHead(new VariableAttr(attr[281])));
   attr[497].                        setObserver(             attr[494]);
   // The amount value mirrors attribute 285; it has no list, index or restriction.
   attr[499].                        setExpr(                 new VariableAttr(  attr[285]));
   attr[501].                        setExpr(                 new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[504]), new VariableAttr(attr[502]))));
   attr[501].
   setRestriction(new Restriction(     new ExprIsLocked(new VariableAttr(attr[501])),new Expr[]{
                       new ActionAssign(attr[502], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[504])), new VariableAttr(attr[501]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[502])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[502])), new VariableAttr(attr[504]))), false), false),
                       new ActionAssign(attr[501], ValueInt.New(0), true)
   }));
   // This row list does not start as nothing: it is the result of the user function JoinNames_471
   // over attributes 144 and 147, which are also listed as observers of the padded lists 481 and
   // 508.
   attr[502].                        setExpr(                 new ExprFun(FunUserDef.JoinNames_471, new Expr[]{
                     new VariableAttr(attr[144]),new VariableAttr(attr[147])})                     );
   // Besides 503 and 501 on this page, attributes 613 and 576, beyond the page's range, are also
   // listed as observers.
   attr[502].                        setObserver(           new AttrRef[]{attr[503],attr[501],attr[613],attr[576]});
   // Unlike the other padded lists, this one runs over rows 1 to 1 only, so it always holds a
   // single entry: the first row of 502, made defined.
   attr[503].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[502]))), new ExprFromToIncl(ValueInt.valueInt1 , ValueInt.valueInt1), false));
   attr[504].                        setExpr(                 new ExprHead(new VariableAttr(attr[281])));
   attr[504].                        setObserver(             attr[501]);
   attr[506].                        setExpr(                 new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[509]), new VariableAttr(attr[507]))));
   attr[506].
   setRestriction(new Restriction(     new ExprIsLocked(new VariableAttr(attr[506])),new Expr[]{
                       new ActionAssign(attr[507], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[509])), new VariableAttr(attr[506]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[507])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[507])), new VariableAttr(attr[509]))), false), false),
                       new ActionAssign(attr[506], ValueInt.New(0), true)
   }));
   attr[507].                        setExpr(                 ValueNothing.valueNothing);
   attr[507].                        setObserver(           new AttrRef[]{attr[506],attr[508]});
   attr[508].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[507]))), new ExprFromToIncl(ValueInt.valueInt1 , new VariableAttr(attr[36])), false));
   attr[508].                        setObserver(          new AttrRef[]{attr[148],attr[147]});
   attr[509].                        setExpr(                 new ExprHead(new VariableAttr(attr[281])));
   attr[509].                        setObserver(             attr[506]);
   attr[511].                        setExpr(                 new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[514]), new VariableAttr(attr[512]))));
   attr[511].
   setRestriction(new Restriction(     new ExprIsLocked(new VariableAttr(attr[511])),new Expr[]{
                       new ActionAssign(attr[512], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[514])), new VariableAttr(attr[511]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[512])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[512])), new VariableAttr(attr[514]))), false), false),
                       new ActionAssign(attr[511], ValueInt.New(0), true)
   }));
   attr[512].                        setExpr(                 ValueNothing.valueNothing);
   attr[512].                        setObserver(           new AttrRef[]{attr[511],attr[513]});
   attr[513].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[512]))), new ExprFromToIncl(ValueInt.valueInt1 , new VariableAttr(attr[36])), false));
   attr[513].                        setObserver(          new AttrRef[]{attr[151],attr[150]});
   attr[514].                        setExpr(                 new ExprHead(new VariableAttr(attr[281])));
   attr[514].                        setObserver(             attr[511]);
   attr[516].                        setExpr(                 new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[519]), new VariableAttr(attr[517]))));
   attr[516].
   setRestriction(new Restriction(     new ExprIsLocked(new VariableAttr(attr[516])),new Expr[]{
                       new ActionAssign(attr[517], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[519])), new VariableAttr(attr[516]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[517])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[517])), new VariableAttr(attr[519]))), false), false),
                       new ActionAssign(attr[516], ValueInt.New(0), true)
   }));
   // This boolean row list is derived from attribute 135, which observes 496, the padded list of
   // the field at 493. The forall binds each element of 135 in turn and yields true when
   // ExprAnythingIn holds for it and it differs from ValueString.valueString0. Each checkbox row
   // therefore follows the matching row of 135.
   attr[517].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[135]), false));
   attr[517].                        setObserver(           new AttrRef[]{attr[516],attr[518]});
   attr[518].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[517]))), new ExprFromToIncl(ValueInt.valueInt1 , new VariableAttr(attr[36])), false));
   attr[518].                        setObserver(          new AttrRef[]{attr[133],attr[132]});
   attr[519].                        setExpr(                 new ExprHead(new VariableAttr(attr[281])));
   attr[519].                        setObserver(             attr[516]);
   attr[521].                        setExpr(                 new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[524]), new VariableAttr(attr[522]))));
   attr[521].
   setRestriction(new Restriction(     new ExprIsLocked(new VariableAttr(attr[521])),new Expr[]{
                       new ActionAssign(attr[522], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[524])), new VariableAttr(attr[521]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[522])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[522])), new VariableAttr(attr[524]))), false), false),
                       new ActionAssign(attr[521], ValueInt.New(0), true)
   }));
   // Same derivation over attribute 126, which observes 528, the padded list of the field at 525.
   attr[522].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[126]), false));
   attr[522].                        setObserver(           new AttrRef[]{attr[521],attr[523]});
   attr[523].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[522]))), new ExprFromToIncl(ValueInt.valueInt1 , new VariableAttr(attr[36])), false));
   attr[523].                        setObserver(          new AttrRef[]{attr[130],attr[129]});
   attr[524].                        setExpr(                 new ExprHead(new VariableAttr(attr[281])));
   attr[524].                        setObserver(             attr[521]);
   attr[526].                        setExpr(                 new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[529]), new VariableAttr(attr[527]))));
   attr[526].
   setRestriction(new Restriction(     new ExprIsLocked(new VariableAttr(attr[526])),new Expr[]{
                       new ActionAssign(attr[527], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[529])), new VariableAttr(attr[526]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[527])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[527])), new VariableAttr(attr[529]))), false), false),
                       new ActionAssign(attr[526], ValueInt.New(0), true)
   }));
   attr[527].                        setExpr(                 ValueNothing.valueNothing);
   attr[527].                        setObserver(           new AttrRef[]{attr[526],attr[528]});
   attr[528].                        setExpr(                 new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[527]))), new ExprFromToIncl(ValueInt.valueInt1 , new VariableAttr(attr[36])), false));
   attr[528].                        setObserver(          new AttrRef[]{attr[127],attr[126]});
   // This block ends at 529, the page's lastAttrNo; a new field would need numbers beyond it, and
   // both range values would have to be updated with it.
   attr[529].                        setExpr(                 new ExprHead(new VariableAttr(attr[281])));
   attr[529].                        setObserver(             attr[526]);
((Attr)subNode[0]).setExpr(472                                );
((Attr)subNode[1]).setExpr(529                                );
        }


  }
}
