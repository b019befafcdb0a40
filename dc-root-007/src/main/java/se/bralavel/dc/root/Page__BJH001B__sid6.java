/*
 * Builds one page of a form. The constructors create fifteen sub-nodes: six page-level attributes
 * and nine fields, each tied to a fixed attribute number between 826 and 864. buildRef then
 * attaches expressions, restrictions and observer lists to the form's shared attribute array,
 * using those same numbers. buildRef indexes formRoot.attr and calls buildRef on every sub-node
 * before its own wiring, so it must run after construction. The two radio fields F1 and F3 are
 * coupled: each one's hidden flags are computed from the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page owns attributes 826 to 864, which is 39 slots. Each field's constructor gets the first
 * number of its own block, and the next field starts where that block ends.
 */
public class Page__BJH001B__sid6 extends Page {

    /**
     * Only writes to standard output; it does not set subNode, name or the attribute range.
     */
    public Page__BJH001B__sid6() {
    System.out.println("Loading Page__BJH001B__sid6");
    }

    public Page__BJH001B__sid6(Form f, Section parent,  String name, int no) {
    // Delegates with a null name array, then replaces it with a one-element array. Only this
    // constructor records 826 and 864 in firstAttrNo and lastAttrNo.
    this(f,parent,(String[])null,no);
    super.name=new String[]{name};
    super.firstAttrNo = 826;
    super.lastAttrNo = 864;
    }

    public Page__BJH001B__sid6(Form f, Section parent, String name[], int no) {
    super(f,parent, name, no);
        // Indexes 0 to 5 are page attributes numbered 826 to 831, and indexes 6 to 14 are the nine
        // fields.
        subNode = new Section[15];
        subNode[0] = new Attr                (f,this,"FirstAttrNo",826,Type.typeInt,1);
        subNode[1] = new Attr                (f,this,"LastAttrNo",827,Type.typeInt,2);
        subNode[2] = new Attr                (f,this,"PageIsVisible",828,Type.typeBool);
        subNode[3] = new Attr                (f,this,"PageIsFocused",829,Type.typeBool);
        subNode[4] = new Attr                (f,this,"CurrField",830,Type.typeInt);
        // The 6 passed here is the same page number that buildRef assigns to attribute 831.
        subNode[5] = new Attr                (f,this,"nr",831,TypeUserDef.tPAGENO(),6);
        // F1 starts at 832 and F2 at 841, so F1 owns 832 to 840, the nine slots its radio wiring
        // uses. F2 owns only 841 and 842.
        subNode[6] = new Field__RadioBooleanN(f,this,new String[]{"F1","ZHUS",""},832);
        subNode[7] = new Field__StandardBoolean(f,this,new String[]{"F2","ZTOMT",""},841);
        subNode[8] = new Field__RadioBooleanN(f,this,new String[]{"F3","ZDHUS",""},843);
        subNode[9] = new Field__StandardString(f,this,new String[]{"F4","FAAD",""},852);
        subNode[10] = new Field__PostnummerString(f,this,new String[]{"F5","FAPOST",""},854);
        subNode[11] = new Field__StandardString(f,this,new String[]{"F6","FAAP",""},856);
        // F7 owns 858 to 860. buildRef sets 859 to zero decimals and makes 860 copy F2's value
        // 842.
        subNode[12] = new Field__StandardCurrency(f,this,new String[]{"F7","TOMTYT",""},858,0);
        subNode[13] = new Field__StandardCurrency(f,this,new String[]{"F8","YT",""},861);
        subNode[14] = new Field__StandardString(f,this,new String[]{"F9","FA",""},863);
    }

    final public void buildRef() {
    // Every index below is a form-wide attribute number. Moving a field means changing both its
    // constructor number and each of these indexes.
    Attr       attr[] = formRoot.attr;
    Section    node[] = formRoot.node;

    // Sub-node lookup is set up before any wiring. The parent's buildRef runs only while
    // buildRef_hasBeenCalled is false, and every sub-node is built before this page touches their
    // attribute numbers.
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Defaults for the six page attributes. 826 and 827 get 1 and 2, the same values passed to
    // their Attr constructors.
    attr[ 826].setExpr(1); 
    attr[ 827].setExpr(2); 
    attr[ 828].setExpr(ValueNothing.valueNothing); 
    attr[ 829].setExpr(ValueNothing.valueNothing); 
    attr[ 830].setExpr(ValueNothing.valueNothing); 
    attr[ 831].setExpr(6);
    // Attribute 12, outside this page's range, is set as the observer of page number 831.
    attr[ 831].setObserver(attr[ 12]);  
        // *********** Field: F1 ***********
    attr[ 833].setExpr(0);
        // F1's value 833 starts at 0. Its observers 840, 839, 836 and 834 are attributes whose
        // expression or restriction reads 833.
        attr[ 833].setObserver(new AttrRef[]{attr[ 840],attr[ 839],attr[ 836],attr[ 834]});
    // 834 mirrors 833.
    attr[ 834].setExpr(new VariableAttr(attr[ 833]));
        // The condition is ExprIsLocked of 834 itself. The actions first write 833 as NOT
        // locked(833) OR 834 OR 835 OR 0, then reset 834 to 0.
        attr[ 834].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[ 834])),
            new Expr[]{
            new ActionAssign(attr[ 833],
                new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 833]))),
                new ExprOrBool(
                    new VariableAttr(attr[ 834]),  
                    new ExprOrBool(
                    new VariableAttr(attr[ 835]),  
                    ValueInt.New(0))))
                ,false),
            new ActionAssign(attr[ 834],ValueInt.New(0),true),
            })
        );
        // Besides 839, which packs 834 into a tuple, the observers are 188 and 187 outside the
        // page.
        attr[ 834].setObserver(new AttrRef[]{attr[ 839],attr[ 188],attr[ 187]});
    // HIDDEN
    attr[ 835].setExpr(
        new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
            new VariableAttr(attr[ 850]), // PANEL
            }),false)))
    );
    // 835 is the negated ExprEmpty of an ExprForall over the one-element list holding 850. It
    // takes the first tuple member, which is F3's 845. 840 and 837 read 835 and are its observers.
    attr[ 835].setObserver(new AttrRef[]{attr[ 840],attr[ 837]});
    // HIDDEN
    attr[ 836].setExpr(
        new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
            new VariableAttr(attr[ 850]), // PANEL
            }),false)))
    );
        // 836 is built the same way from the second member of 850, which is ExprIsLocked(844). Its
        // restriction is conditioned on 836 AND NOT locked(833), and its single action assigns 0
        // to 833.
        attr[ 836].setRestriction(
        new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[ 836]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 833])))),
            new Expr[]{
            new ActionAssign(attr[ 833],ValueInt.New(0),false),
        })
        );
    // 837 copies 835 and 838 copies 837. The restriction on 838 uses 838 itself as the condition:
    // if 833 is locked it assigns 0 to 833, otherwise it runs the shared Cache.c1.ea17 action
    // list.
    attr[ 837].setExpr(new VariableAttr(attr[ 835]));
    attr[ 837].setObserver(attr[ 838]);
    attr[ 838].setExpr(new VariableAttr(attr[ 837]));
        attr[ 838].setRestriction(
        new Restriction(
            new VariableAttr(attr[ 838]),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[ 833])),
                new ActionList(new Expr[]{
                new ActionAssign(attr[ 833],ValueInt.New(0),false),
                }),
                new ActionList(Cache.c1.ea17))
        })
        );
    // 839 is F1's tuple: its first member is 834 and its second is ExprIsLocked(833). F3's hidden
    // flags 846 and 847 read it, so they are its observers.
    attr[ 839].setExpr(
        new ExprTuple(new Expr[]{
            new VariableAttr(attr[ 834]), // VALUE_FOR_CHECK
            new ExprIsLocked( // VALUE
            new VariableAttr(attr[ 833])),
        })
    );
        attr[ 839].setObserver(new AttrRef[]{attr[ 847],attr[ 846]});
    // Combines the locked state of 833 and 835 by OR.
    attr[ 840].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[ 833])), // textread
        new ExprIsLocked(new VariableAttr(attr[ 835])))
    );
    // *********** Field: F2 ***********
    attr[ 842].setExpr(0);
        // F2's 842 starts at 0. It is observed by 860 in F7, which copies it, and by 185 and 184
        // outside the page.
        attr[ 842].setObserver(new AttrRef[]{attr[ 860],attr[ 185],attr[ 184]});
    // *********** Field: F3 ***********
    attr[ 844].setExpr(0);
        // F3 repeats F1's radio wiring on 844 to 851, each number shifted by 11 (833 becomes 844,
        // 839 becomes 850). The roles are reversed: its hidden flags read F1's tuple 839, and its
        // own tuple 850 feeds F1's 835 and 836.
        attr[ 844].setObserver(new AttrRef[]{attr[ 851],attr[ 847],attr[ 850],attr[ 845]});
    attr[ 845].setExpr(new VariableAttr(attr[ 844]));
        attr[ 845].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[ 845])),
            new Expr[]{
            new ActionAssign(attr[ 844],
                new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 844]))),
                new ExprOrBool(
                    new VariableAttr(attr[ 845]),  
                    new ExprOrBool(
                    new VariableAttr(attr[ 846]),  
                    ValueInt.New(0))))
                ,false),
            new ActionAssign(attr[ 845],ValueInt.New(0),true),
            })
        );
        // F3's outside observers are 182 and 181, not F1's 188 and 187.
        attr[ 845].setObserver(new AttrRef[]{attr[ 850],attr[ 182],attr[ 181]});
    // HIDDEN
    attr[ 846].setExpr(
        new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
            new VariableAttr(attr[ 839]), // PANEL
            }),false)))
    );
    attr[ 846].setObserver(new AttrRef[]{attr[ 851],attr[ 848]});
    // HIDDEN
    attr[ 847].setExpr(
        new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
            new VariableAttr(attr[ 839]), // PANEL
            }),false)))
    );
        attr[ 847].setRestriction(
        new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[ 847]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 844])))),
            new Expr[]{
            new ActionAssign(attr[ 844],ValueInt.New(0),false),
        })
        );
    attr[ 848].setExpr(new VariableAttr(attr[ 846]));
    attr[ 848].setObserver(attr[ 849]);
    attr[ 849].setExpr(new VariableAttr(attr[ 848]));
        attr[ 849].setRestriction(
        new Restriction(
            new VariableAttr(attr[ 849]),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[ 844])),
                new ActionList(new Expr[]{
                new ActionAssign(attr[ 844],ValueInt.New(0),false),
                }),
                new ActionList(Cache.c1.ea17))
        })
        );
    attr[ 850].setExpr(
        new ExprTuple(new Expr[]{
            new VariableAttr(attr[ 845]), // VALUE_FOR_CHECK
            new ExprIsLocked( // VALUE
            new VariableAttr(attr[ 844])),
        })
    );
        attr[ 850].setObserver(new AttrRef[]{attr[ 836],attr[ 835]});
    attr[ 851].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[ 844])), // textread
        new ExprIsLocked(new VariableAttr(attr[ 846])))
    );
    // *********** Field: F4  ***********
    attr[ 853].setExpr(ValueNothing.valueNothing);
        attr[ 853].setObserver(new AttrRef[]{attr[ 197],attr[ 196]});
    // *********** Field: F5  ***********
    attr[ 855].setExpr(ValueNothing.valueNothing);
        // The condition requires the string length of 855 to equal ValueInt.valueInt5 and the
        // substring at (valueInt4, valueInt1) to differ from Cache.c1.s10. The action rebuilds 855
        // as substring(valueInt1, valueInt3), then s10, then substring(valueInt4, valueInt2).
        attr[ 855].setRestriction(
        new Restriction(
            new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 855])),ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(    new VariableAttr(attr[ 855]),ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
            ),
            new Expr[]{
            new ActionAssign(attr[ 855],new ExprAddString(
            new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[ 855]),ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[ 855]),ValueInt.valueInt4, ValueInt.valueInt2)),false),
        }));
        attr[ 855].setObserver(new AttrRef[]{attr[ 194],attr[ 193]});
    // *********** Field: F6  ***********
    attr[ 857].setExpr(ValueNothing.valueNothing);
        attr[ 857].setObserver(new AttrRef[]{attr[ 191],attr[ 190]});
    // *********** Field: F7  ***********
    attr[ 859].setExpr(ValueNothing.valueNothing);
        // F7 and F8 both use zero decimals; F7 was also constructed with an extra 0 argument.
        attr[ 859].setDecimals(0);
        attr[ 859].setObserver(new AttrRef[]{attr[ 179],attr[ 178]});
    attr[ 860].setExpr(new VariableAttr(attr[ 842]));
    // *********** Field: F8  ***********
    attr[ 862].setExpr(ValueNothing.valueNothing);
        attr[ 862].setDecimals(0);
        attr[ 862].setObserver(new AttrRef[]{attr[ 176],attr[ 175]});
    // *********** Field: F9  ***********
    attr[ 864].setExpr(ValueNothing.valueNothing);
        // After F9, the last two statements give the FirstAttrNo and LastAttrNo sub-nodes 826 and
        // 864, matching firstAttrNo and lastAttrNo.
        attr[ 864].setObserver(new AttrRef[]{attr[ 200],attr[ 199]});

    ((Attr)subNode[0]).setExpr(826); 
    ((Attr)subNode[1]).setExpr(864); 
    }
}
