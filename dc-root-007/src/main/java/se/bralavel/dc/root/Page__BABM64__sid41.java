/*
 * Defines page 41 of the form. The constructors lay out this page's sub-nodes over attribute
 * numbers 2770–2789. buildRef then gives each of those numbers an expression, observers or a
 * restriction. Two loop fields each keep a list attribute: a single-element view of the list is
 * written back into the list when that view is locked. The last attribute combines two outside
 * attributes that observe the loops' fixed-length copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM64__sid41 extends Page {

      public Page__BABM64__sid41() {
            System.out.println("Loading Page__BABM64__sid41");
      }
                                
      /**
       * Passes a null name array so the attribute-building constructor runs first. The
       * single-element name and the 2770–2789 range are assigned only after that constructor
       * returns, and only on this path.
       */
      public Page__BABM64__sid41(Form formRoot, Section scope, String name, int subNodeIndex) {
            this(formRoot, scope, (String[])null, subNodeIndex);
            this.name = new String[]{name};
            this.firstAttrNo = 2770;
            this.lastAttrNo = 2789;
            }
                                
      public Page__BABM64__sid41(Form formRoot, Section scope, String[] name, int subNodeIndex) {
            super(formRoot, scope, name, subNodeIndex);
            this.subNode = new Section[10];
            this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2770, Type.typeInt, 1);
            this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2771, Type.typeInt, 2);
            this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2772, Type.typeBool);
            this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2773, Type.typeBool);
            this.subNode[4] = new Attr(formRoot, this, "CurrField", 2774, Type.typeInt);
            this.subNode[5] = new Attr(formRoot, this, "nr", 2775, TypeUserDef.tPAGENO(), 41);
            // Field starting numbers leave gaps (2776, 2778, 2783, 2788). buildRef later addresses
            // numbers inside those gaps, such as 2777 and 2779–2782, which no Attr created here
            // holds.
            this.subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2776);
            this.subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2", "RESNFN", ""}, 2778);
            this.subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3", "RESNEN", ""}, 2783);
            this.subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "RESN", ""}, 2788);
            }
                                
      /**
       * The superclass part runs only while buildRef_hasBeenCalled is false, but the sub-nodes'
       * buildRef and every assignment below run on each call. A null slot in subNode would throw
       * in the loop.
       */
      public final void buildRef() {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            if (!buildRef_hasBeenCalled)
               super.buildRef();
            for (int n = 0; n < subNode.length; n++)
               subNode[n].buildRef();
            // Constants 1 and 2 go to attributes 2770 and 2771. The two statements that end the
            // method then set the slot-0 and slot-1 sub-nodes to the page bounds 2770 and 2789.
            attr[2770].setExpr(1);
            attr[2771].setExpr(2);
            attr[2772].setExpr(ValueNothing.valueNothing);
            attr[2773].setExpr(ValueNothing.valueNothing);
            attr[2774].setExpr(ValueNothing.valueNothing);
            attr[2775].setExpr(41);
            attr[2775].setObserver(attr[12]);
            attr[2777].setExpr(new VariableAttr(attr[1308]));
            attr[2779].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2782]), new VariableAttr(attr[2780]))));
            // When 2779 is locked, list 2780 is rebuilt over indices 1 to max(list length, 2782).
            // The index equal to 2782 takes 2779's value, and every other index keeps its element
            // through ExprMakeDefined. Example: a 3-element list with 2782 = 5 becomes five
            // positions: old elements at 1–3, the wrapped out-of-range select at 4, and 2779's
            // value at 5. After that, 2779 is assigned 0 with the flag true.
            attr[2779].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2779])), new Expr[] { new ActionAssign(attr[2780], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2782])), new VariableAttr(attr[2779]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2780])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2780])), new VariableAttr(attr[2782]))), false), false),new ActionAssign(attr[2779], ValueInt.New(0), true)}));
            attr[2780].setExpr(ValueNothing.valueNothing);
            attr[2780].setObserver(new AttrRef[]{attr[2779], attr[2781]});
            // Copies list 2780 into exactly attr[742] positions, 1 to attr[742], so the result's
            // length follows attr[742] rather than the list's length.
            attr[2781].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2780]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[742])), false));
            attr[2781].setObserver(new AttrRef[]{attr[803], attr[802]});
            attr[2782].setExpr(new ExprHead(new VariableAttr(attr[1304])));
            attr[2782].setObserver(attr[2779]);
            // The second loop repeats the 2779–2782 scheme on 2784–2787, with the same index
            // source (head of attr[1304]) and the same length attr[742]. Its copy is observed by
            // 800 and 799.
            attr[2784].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2787]), new VariableAttr(attr[2785]))));
            attr[2784].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2784])), new Expr[] { new ActionAssign(attr[2785], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2787])), new VariableAttr(attr[2784]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2785])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2785])), new VariableAttr(attr[2787]))), false), false),new ActionAssign(attr[2784], ValueInt.New(0), true)}));
            attr[2785].setExpr(ValueNothing.valueNothing);
            attr[2785].setObserver(new AttrRef[]{attr[2784], attr[2786]});
            attr[2786].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2785]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[742])), false));
            attr[2786].setObserver(new AttrRef[]{attr[800], attr[799]});
            attr[2787].setExpr(new ExprHead(new VariableAttr(attr[1304])));
            attr[2787].setObserver(attr[2784]);
            // attr[802] and attr[799] are the observers registered on 2781 and 2786. Their names
            // are joined by JoinNames_471, then passed to MakeSentence_473 with the constant
            // Cache.c1.s83.
            attr[2789].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[802]), new VariableAttr(attr[799])}), Cache.c1.s83}));
            attr[2789].setObserver(new AttrRef[]{attr[797], attr[796]});
            ((Attr)subNode[0]).setExpr(2770);
            ((Attr)subNode[1]).setExpr(2789);
            }

      }
