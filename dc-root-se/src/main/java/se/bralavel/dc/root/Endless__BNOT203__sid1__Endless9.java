/*
 * Defines a repeating section with fourteen sub-nodes: four row-control attributes at slots
 * 608–611 and ten field nodes, all built in the constructor. After construction, buildRef must
 * run; it indexes formRoot's attr and node tables directly by slot number to give each row
 * attribute a formula, an endless parent, and optional restrictions and observers. Two parallel
 * blocks, 618–631 and 634–647, each derive a signed amount from an account-row list and store it
 * in a side attribute. Slots 655–661 derive booleans from those amounts and from 613. Observer
 * lists tell each attribute which dependents to re-evaluate when its value changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT203__sid1__Endless9 extends Endless {
            /**
             * Calls the base buildRef only on the first call, guarded by buildRef_hasBeenCalled,
             * while initSubNodeHash runs on every call. Each sub-node builds its own references
             * before this section configures its slots.
             */
            final public void buildRef(){
            Attr[] attr=formRoot.attr ;
            Section[] node=formRoot.node ;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
            for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults for RowCount, MinRows, MaxRows and CurrRow, matching the constructor.
        // Integer.MAX_VALUE means the row count has no practical upper limit. Every
        // attribute here gets node[607] as its endless parent.
        attr[608].setExpr(1);
        attr[608].setEndlessParent((Endless)formRoot.node[607]);
        attr[609].setExpr(1);
        attr[609].setEndlessParent((Endless)formRoot.node[607]);
        attr[610].setExpr(Integer.MAX_VALUE);
        attr[610].setEndlessParent((Endless)formRoot.node[607]);
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setEndlessParent((Endless)formRoot.node[607]);
        // Slot 613 picks its source by flags: when the flag at AttrRefWithIndex(24,46,7,1) is set
        // it reads 614, otherwise when (24,55,7,1) is set it reads 615, otherwise 616.
        attr[613].setExpr(new ExprIf(new VariableAttr(new  AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[614],false),new ExprIf(new VariableAttr(new  AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[615],false),new VariableAttr(attr[616],false))));
        attr[613].setEndlessParent((Endless)formRoot.node[607]);
        // The restriction applies only when IsEvalOn(1) is true and 613 is locked. It writes 613
        // back into whichever of 614, 615 or 616 the same flags select, then forces 613 to 0. The
        // copy must come before the reset, or 0 would be written back instead.
        attr[613].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[613],false))),new Expr[]{new ExprIf(new VariableAttr(new  AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[614],new VariableAttr(attr[613],false),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new  AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[615],new VariableAttr(attr[613],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[616],new VariableAttr(attr[613],false),false)}))})),new ActionAssign(attr[613],ValueInt.New(0),true)}));
        // 661 and 632 both read 613, so they are listed here to be re-evaluated when 613 changes.
        attr[613].setObserver(new AttrRef[]{attr[758],new  EndlessInfo(attr[661],2),new  EndlessInfo(attr[632],2)});
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[614].setEndlessParent((Endless)formRoot.node[607]);
        // 614, 615 and 616 each notify 613, because 613's formula reads all three.
        attr[614].setObserver(new  EndlessInfo(attr[613],2));
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setEndlessParent((Endless)formRoot.node[607]);
        attr[615].setObserver(new  EndlessInfo(attr[613],2));
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setEndlessParent((Endless)formRoot.node[607]);
        attr[616].setObserver(new  EndlessInfo(attr[613],2));
        // 618 is 0 when 619 is set or list 627 is empty, because the OR with literal 0 leaves only
        // the emptiness test. Otherwise it is 628, negated when flag 630 is set. With 630 at its
        // default of 1 and 628 = 250, 618 = -250.
        attr[618].setExpr(new ExprIf(new VariableAttr(attr[619],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[627],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[630],false),new ExprUminusDouble(new VariableAttr(attr[628],false)),new VariableAttr(attr[628],false)))));
        attr[618].setEndlessParent((Endless)formRoot.node[607]);
        attr[618].setDecimals(0);
        // The restriction always applies. If 618 is locked, it force-clears 627, 629 and 630;
        // otherwise it runs the shared action list ea17. Then, if 619 is set or 627 is empty, it
        // copies 618 into 631; otherwise 631 becomes 0.
        attr[618].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[618],false)),new ActionList(new Expr[]{new ActionAssign(attr[627],ValueInt.New(0),true),new ActionAssign(attr[629],ValueInt.New(0),true),new ActionAssign(attr[630],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[619],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[627],false)))),new ActionList(new Expr[]{new ActionAssign(attr[631],new VariableAttr(attr[618],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[631],ValueInt.valueInt0,false)}))}));
        attr[618].setObserver(new AttrRef[]{attr[1033],new  EndlessInfo(attr[659],2),new  EndlessInfo(attr[657],2),new  EndlessInfo(attr[655],2)});
        // 619 is true exactly when list 627 is empty, so the first two branches of 618 test the
        // same condition.
        attr[619].setExpr(new ExprEmpty(new VariableAttr(attr[627],false)));
        attr[619].setEndlessParent((Endless)formRoot.node[607]);
        // When 619 turns false because the list gained rows, 618 is forced to 0; otherwise ea17
        // runs.
        attr[619].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[619],false)),new ActionList(new Expr[]{new ActionAssign(attr[618],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[619].setObserver(new  EndlessInfo(attr[618],2));
        attr[620].setExpr(0);
        attr[620].setEndlessParent((Endless)formRoot.node[607]);
        attr[621].setExpr(0);
        attr[621].setEndlessParent((Endless)formRoot.node[607]);
        attr[621].setObserver(new AttrRef[]{new  EndlessInfo(attr[628],2)});
        attr[622].setExpr(Cache.c5.s2242);
        attr[622].setEndlessParent((Endless)formRoot.node[607]);
        attr[623].setExpr(Cache.c1.s58);
        attr[623].setEndlessParent((Endless)formRoot.node[607]);
        attr[624].setExpr(new ExprList(new Expr[0]));
        attr[624].setEndlessParent((Endless)formRoot.node[607]);
        attr[625].setExpr(1);
        attr[625].setEndlessParent((Endless)formRoot.node[607]);
        attr[626].setExpr(9);
        attr[626].setEndlessParent((Endless)formRoot.node[607]);
        attr[627].setExpr(new ExprList(new Expr[0]));
        attr[627].setEndlessParent((Endless)formRoot.node[607]);
        // Any change to list 627 sets 621 to 1, which marks the balance in 628 for recomputation.
        attr[627].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[621],ValueInt.New(1),false)}));
        attr[627].setObserver(new AttrRef[]{new  EndlessInfo(attr[628],2),new  EndlessInfo(attr[619],2),new  EndlessInfo(attr[618],2)});
        // 628 calls GetSaldoFromAccountRowList(627, 0) only when 621 is 1 and flag (25,41,7,1) is
        // set. Otherwise it returns the stored value in 629.
        attr[628].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[621],false),new VariableAttr(new  AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[627],false),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[629],false)));
        attr[628].setEndlessParent((Endless)formRoot.node[607]);
        // After a recomputation, 621 is reset to 0 and 628 is copied into 629. Trace: editing 627
        // sets 621 = 1, the call returns 500, then 621 = 0 and 629 = 500, so later reads return
        // 500 until 627 changes again.
        attr[628].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621],false),new VariableAttr(new  AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[621],ValueInt.New(0),false),new ActionAssign(attr[629],new VariableAttr(attr[628],false),false)}));
        attr[628].setObserver(new AttrRef[]{new  EndlessInfo(attr[618],2)});
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setEndlessParent((Endless)formRoot.node[607]);
        attr[629].setObserver(new  EndlessInfo(attr[628],2));
        attr[630].setExpr(ValueInt.New(1));
        attr[630].setEndlessParent((Endless)formRoot.node[607]);
        attr[630].setObserver(new  EndlessInfo(attr[618],2));
        attr[631].setExpr(0);
        attr[631].setEndlessParent((Endless)formRoot.node[607]);
        // Joins 1028, a cached string constant and 613 into one string; 613's observer list
        // includes this slot.
        attr[632].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1028]),Cache.c4.s1691),new VariableAttr(attr[613],false)));
        attr[632].setEndlessParent((Endless)formRoot.node[607]);
        // Same scheme as 618 on the second block: 635 is the empty flag, 643 the list, 644 the
        // balance, 646 the sign flag and 647 the copied output.
        attr[634].setExpr(new ExprIf(new VariableAttr(attr[635],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[643],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[646],false),new ExprUminusDouble(new VariableAttr(attr[644],false)),new VariableAttr(attr[644],false)))));
        attr[634].setEndlessParent((Endless)formRoot.node[607]);
        attr[634].setDecimals(0);
        // Mirrors 618's restriction: if 634 is locked it force-clears 643, 645 and 646, and it
        // copies 634 into 647 or sets 647 to 0.
        attr[634].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[634],false)),new ActionList(new Expr[]{new ActionAssign(attr[643],ValueInt.New(0),true),new ActionAssign(attr[645],ValueInt.New(0),true),new ActionAssign(attr[646],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[635],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[643],false)))),new ActionList(new Expr[]{new ActionAssign(attr[647],new VariableAttr(attr[634],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[647],ValueInt.valueInt0,false)}))}));
        attr[634].setObserver(new AttrRef[]{attr[1035],new  EndlessInfo(attr[659],2),new  EndlessInfo(attr[655],2)});
        attr[635].setExpr(new ExprEmpty(new VariableAttr(attr[643],false)));
        attr[635].setEndlessParent((Endless)formRoot.node[607]);
        attr[635].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[635],false)),new ActionList(new Expr[]{new ActionAssign(attr[634],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[635].setObserver(new  EndlessInfo(attr[634],2));
        attr[636].setExpr(0);
        attr[636].setEndlessParent((Endless)formRoot.node[607]);
        attr[637].setExpr(0);
        attr[637].setEndlessParent((Endless)formRoot.node[607]);
        attr[637].setObserver(new AttrRef[]{new  EndlessInfo(attr[644],2)});
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setEndlessParent((Endless)formRoot.node[607]);
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setEndlessParent((Endless)formRoot.node[607]);
        attr[640].setExpr(new ExprList(new Expr[0]));
        attr[640].setEndlessParent((Endless)formRoot.node[607]);
        attr[641].setExpr(0);
        attr[641].setEndlessParent((Endless)formRoot.node[607]);
        // -1, the same constant that 644 passes as the second argument of its balance call.
        attr[642].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[642].setEndlessParent((Endless)formRoot.node[607]);
        attr[643].setExpr(new ExprList(new Expr[0]));
        attr[643].setEndlessParent((Endless)formRoot.node[607]);
        // Any change to list 643 sets 637 to 1, which marks 644 for recomputation.
        attr[643].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[637],ValueInt.New(1),false)}));
        attr[643].setObserver(new AttrRef[]{new  EndlessInfo(attr[644],2),new  EndlessInfo(attr[635],2),new  EndlessInfo(attr[634],2)});
        // Differs from 628 only in its slots and in passing -1 instead of 0 as the second argument
        // of GetSaldoFromAccountRowList.
        attr[644].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[637],false),new VariableAttr(new  AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[643],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[645],false)));
        attr[644].setEndlessParent((Endless)formRoot.node[607]);
        // Clears 637 and stores 644 in 645, so the function runs again only after list 643
        // changes.
        attr[644].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[637],false),new VariableAttr(new  AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[637],ValueInt.New(0),false),new ActionAssign(attr[645],new VariableAttr(attr[644],false),false)}));
        attr[644].setObserver(new AttrRef[]{new  EndlessInfo(attr[634],2)});
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setEndlessParent((Endless)formRoot.node[607]);
        attr[645].setObserver(new  EndlessInfo(attr[644],2));
        attr[646].setExpr(ValueInt.New(1));
        attr[646].setEndlessParent((Endless)formRoot.node[607]);
        attr[646].setObserver(new  EndlessInfo(attr[634],2));
        attr[647].setExpr(0);
        attr[647].setEndlessParent((Endless)formRoot.node[607]);
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setEndlessParent((Endless)formRoot.node[607]);
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[651].setEndlessParent((Endless)formRoot.node[607]);
        attr[651].setDecimals(0);
        // 653 reads itself: if it already holds a value it adds 1, otherwise it starts at 1.
        attr[653].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[653],true)),new ExprAddInt(new VariableAttr(attr[653],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[653].setEndlessParent((Endless)formRoot.node[607]);
        attr[653].setObserver(new AttrRef[]{new  EndlessInfo(attr[653],3)});
        // True when 618 or 634 holds a value and they are not both 0. With 618 = -250 and 634 = 0
        // it is true; with both 0 it is false.
        attr[655].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[618],false)),new ExprAnythingIn(new VariableAttr(attr[634],false))),new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[618],false),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[634],false),ValueInt.valueInt0)))));
        attr[655].setEndlessParent((Endless)formRoot.node[607]);
        attr[655].setObserver(new AttrRef[]{attr[780],attr[703]});
        attr[657].setExpr(new ExprAnythingIn(new VariableAttr(attr[618],false)));
        attr[657].setEndlessParent((Endless)formRoot.node[607]);
        // True only when 618 holds a value and 634 holds none.
        attr[659].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[634],false))),new ExprAnythingIn(new VariableAttr(attr[618],false))));
        attr[659].setEndlessParent((Endless)formRoot.node[607]);
        attr[661].setExpr(new ExprNotEmpty(new VariableAttr(attr[613],false)));
        attr[661].setEndlessParent((Endless)formRoot.node[607]);

        } // End of buildRef
        /**
         * Wakes only the observers of RowCount (sub-node 0). Other attributes rely on their own
         * observer lists to cascade.
         */
        public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);

        } // End of reEvalOneRow


        /**
         * Passes a null name array to the full constructor, then wraps the single name. The name
         * is therefore null while the base constructor runs.
         */
        public Endless__BNOT203__sid1__Endless9(Form form,Section parent,String name,int sectionNr){
        this(form,parent, (String[])null, sectionNr);
        this.name=new String[] {name};
        }

        /**
         * The int argument of each sub-node is its slot number. 608–611 are the same indexes that
         * buildRef configures, with the same defaults of 1, 1 and Integer.MAX_VALUE.
         */
        public Endless__BNOT203__sid1__Endless9(Form form,Section parent,String[] name,int sectionNr){
        super(form,parent,name,sectionNr);
        subNode=new Section[14];
        // RowCount is the node whose observers reEvalOneRow wakes.
        subNode[0]=new AttrRowCount(form,this,"RowCount",608,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",609,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",610,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(form,this,"CurrRow",611,Type.typeInt);
        subNode[4]=new Field__EngStandardString(form,this,Cache.c1.f234,612);
        subNode[5]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f235,617,0);
        subNode[6]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f236,633,0);
        subNode[7]=new Field__StandardString(form,this,Cache.c1.f237,648);
        subNode[8]=new Field__StandardCurrency(form,this,Cache.c1.f238,650);
        subNode[9]=new Field__StandardAmount(form,this,Cache.c1.f128,652);
        subNode[10]=new Field__StandardBoolean(form,this,Cache.c1.f330,654);
        subNode[11]=new Field__StandardBoolean(form,this,Cache.c1.f88,656);
        subNode[12]=new Field__StandardBoolean(form,this,Cache.c1.f346,658);
        subNode[13]=new Field__StandardBoolean(form,this,Cache.c1.f356,660);}
        } /* End of Endless extends */
