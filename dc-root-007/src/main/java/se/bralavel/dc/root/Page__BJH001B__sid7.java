/*
 * Builds another page of the same form, covering attributes 866 to 906. The constructors create
 * sixteen sub-nodes, six page attributes and ten fields, and buildRef wires them onto
 * formRoot.attr by absolute number. The build order is sub-nodes first, then page attributes, then
 * each field's expressions, restrictions and observers. The radio fields F11 and F9 are coupled,
 * each computing its hidden flags from the other's tuple attribute. F2's value is copied into F3's
 * block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * The page has 41 attribute slots. F11 and F9 own nine each (874 to 882 and 898 to 906), F3 owns
 * three (887 to 889), and each other field owns two.
 */
public class Page__BJH001B__sid7 extends Page {

    /**
     * Only writes to standard output; subNode, name and the attribute range are not set.
     */
    public Page__BJH001B__sid7() {
    System.out.println("Loading Page__BJH001B__sid7");
    }

    public Page__BJH001B__sid7(Form f, Section parent,  String name, int no) {
    // Delegates with null names, then stores a one-element name array. Only this path records 866
    // and 906 as the range.
    this(f,parent,(String[])null,no);
    super.name=new String[]{name};
    super.firstAttrNo = 866;
    super.lastAttrNo = 906;
    }

    public Page__BJH001B__sid7(Form f, Section parent, String name[], int no) {
    super(f,parent, name, no);
        // Indexes 0 to 5 are page attributes numbered 866 to 871, and indexes 6 to 15 are the ten
        // fields.
        subNode = new Section[16];
        subNode[0] = new Attr                (f,this,"FirstAttrNo",866,Type.typeInt,1);
        subNode[1] = new Attr                (f,this,"LastAttrNo",867,Type.typeInt,2);
        subNode[2] = new Attr                (f,this,"PageIsVisible",868,Type.typeBool);
        subNode[3] = new Attr                (f,this,"PageIsFocused",869,Type.typeBool);
        subNode[4] = new Attr                (f,this,"CurrField",870,Type.typeInt);
        // The 7 here matches the page number buildRef assigns to attribute 871.
        subNode[5] = new Attr                (f,this,"nr",871,TypeUserDef.tPAGENO(),7);
        subNode[6] = new Field__StandardBoolean(f,this,new String[]{"F1","ZKOMP",""},872);
        // F11 sits second in subNode, and its numbers start at 874, right after F1's 872 and 873.
        subNode[7] = new Field__RadioBooleanN(f,this,new String[]{"F11","ZHA",""},874);
        subNode[8] = new Field__StandardBoolean(f,this,new String[]{"F13","ZGEM",""},883);
        subNode[9] = new Field__StandardBoolean(f,this,new String[]{"F2","VA",""},885);
        // F3 takes an extra 0 argument and owns 887 to 889. buildRef makes its third slot, 889,
        // copy F2's 886.
        subNode[10] = new Field__StandardAmount(f,this,new String[]{"F3","BIL",""},887,0);
        subNode[11] = new Field__StandardAmount(f,this,new String[]{"F4","ANTKOMP",""},890);
        subNode[12] = new Field__StandardBoolean(f,this,new String[]{"F5","ZE",""},892);
        subNode[13] = new Field__StandardBoolean(f,this,new String[]{"F6","ZF",""},894);
        subNode[14] = new Field__StandardBoolean(f,this,new String[]{"F7","ZINFO",""},896);
        subNode[15] = new Field__RadioBooleanN(f,this,new String[]{"F9","ZGB",""},898);
    }

    final public void buildRef() {
    // Every index below is a form-wide attribute number. Renumbering a field means changing both
    // its constructor number and these indexes.
    Attr       attr[] = formRoot.attr;
    Section    node[] = formRoot.node;

    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false. Each sub-node is
    // built before this page sets attributes inside their blocks.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // 866 and 867 get 1 and 2, the same values given to their Attr constructors. The last two
    // statements later give those sub-nodes 866 and 906.
    attr[ 866].setExpr(1); 
    attr[ 867].setExpr(2); 
    attr[ 868].setExpr(ValueNothing.valueNothing); 
    attr[ 869].setExpr(ValueNothing.valueNothing); 
    attr[ 870].setExpr(ValueNothing.valueNothing); 
    attr[ 871].setExpr(7);
    // The observer of page number 871 is attribute 12, the same one the previous page's number
    // uses.
    attr[ 871].setObserver(attr[ 12]);  
        // *********** Field: F1 ***********
    attr[ 873].setExpr(0);
        attr[ 873].setObserver(new AttrRef[]{attr[ 209],attr[ 208]});
        // *********** Field: F11 ***********
    attr[ 875].setExpr(0);
        // F11's value 875 starts at 0. Its observers 882, 881, 878 and 876 are the attributes
        // whose expression or restriction reads it.
        attr[ 875].setObserver(new AttrRef[]{attr[ 882],attr[ 881],attr[ 878],attr[ 876]});
    attr[ 876].setExpr(new VariableAttr(attr[ 875]));
        // The condition is ExprIsLocked(876). The actions write 875 as NOT locked(875) OR 876 OR
        // 877 OR 0, then reset 876 to 0.
        attr[ 876].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[ 876])),
            new Expr[]{
            new ActionAssign(attr[ 875],
                new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 875]))),
                new ExprOrBool(
                    new VariableAttr(attr[ 876]),  
                    new ExprOrBool(
                    new VariableAttr(attr[ 877]),  
                    ValueInt.New(0))))
                ,false),
            new ActionAssign(attr[ 876],ValueInt.New(0),true),
            })
        );
        // Besides 881, which packs 876 into a tuple, the observers are 215 and 214 outside the
        // page.
        attr[ 876].setObserver(new AttrRef[]{attr[ 881],attr[ 215],attr[ 214]});
    // HIDDEN
    attr[ 877].setExpr(
        new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
            new VariableAttr(attr[ 905]), // PANEL
            }),false)))
    );
    // 877 is built from the first member of F9's tuple 905, which is F9's value-for-check 900. 882
    // and 879 read it.
    attr[ 877].setObserver(new AttrRef[]{attr[ 882],attr[ 879]});
    // HIDDEN
    attr[ 878].setExpr(
        new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
            new VariableAttr(attr[ 905]), // PANEL
            }),false)))
    );
        // 878 uses the second member of 905, which is ExprIsLocked(899). Its restriction is
        // conditioned on 878 AND NOT locked(875) and assigns 0 to 875.
        attr[ 878].setRestriction(
        new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[ 878]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 875])))),
            new Expr[]{
            new ActionAssign(attr[ 875],ValueInt.New(0),false),
        })
        );
    // 879 copies 877 and 880 copies 879. 880's restriction assigns 0 to 875 if 875 is locked,
    // otherwise it runs Cache.c1.ea17.
    attr[ 879].setExpr(new VariableAttr(attr[ 877]));
    attr[ 879].setObserver(attr[ 880]);
    attr[ 880].setExpr(new VariableAttr(attr[ 879]));
        attr[ 880].setRestriction(
        new Restriction(
            new VariableAttr(attr[ 880]),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[ 875])),
                new ActionList(new Expr[]{
                new ActionAssign(attr[ 875],ValueInt.New(0),false),
                }),
                new ActionList(Cache.c1.ea17))
        })
        );
    // F11's tuple pairs 876 with ExprIsLocked(875). F9's hidden flags 901 and 902 read it.
    attr[ 881].setExpr(
        new ExprTuple(new Expr[]{
            new VariableAttr(attr[ 876]), // VALUE_FOR_CHECK
            new ExprIsLocked( // VALUE
            new VariableAttr(attr[ 875])),
        })
    );
        attr[ 881].setObserver(new AttrRef[]{attr[ 902],attr[ 901]});
    // OR of the locked states of 875 and 877.
    attr[ 882].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[ 875])), // textread
        new ExprIsLocked(new VariableAttr(attr[ 877])))
    );
    // *********** Field: F13 ***********
    attr[ 884].setExpr(0);
        attr[ 884].setObserver(new AttrRef[]{attr[ 212],attr[ 211]});
    // *********** Field: F2  ***********
    attr[ 886].setExpr(0);
        // F2's 886 is observed by 889, which copies it into F3's block, and by 221 and 220 outside
        // the page.
        attr[ 886].setObserver(new AttrRef[]{attr[ 889],attr[ 221],attr[ 220]});
    // *********** Field: F3  ***********
    attr[ 888].setExpr(ValueNothing.valueNothing);
        attr[ 888].setObserver(new AttrRef[]{attr[ 224],attr[ 223]});
    attr[ 889].setExpr(new VariableAttr(attr[ 886]));
    // *********** Field: F4  ***********
    attr[ 891].setExpr(ValueNothing.valueNothing);
        attr[ 891].setObserver(new AttrRef[]{attr[ 206],attr[ 205]});
    // *********** Field: F5  ***********
    attr[ 893].setExpr(0);
        attr[ 893].setObserver(new AttrRef[]{attr[ 230],attr[ 229]});
    // *********** Field: F6  ***********
    attr[ 895].setExpr(0);
        attr[ 895].setObserver(new AttrRef[]{attr[ 227],attr[ 226]});
    // *********** Field: F7  ***********
    attr[ 897].setExpr(0);
        attr[ 897].setObserver(new AttrRef[]{attr[ 203],attr[ 202]});
    // *********** Field: F9  ***********
    attr[ 899].setExpr(0);
        // F9 repeats F11's radio wiring on 899 to 906, each number shifted by 24 (875 becomes 899,
        // 881 becomes 905). Its hidden flags read F11's tuple 881, and its tuple 905 feeds F11's
        // 877 and 878.
        attr[ 899].setObserver(new AttrRef[]{attr[ 906],attr[ 902],attr[ 905],attr[ 900]});
    attr[ 900].setExpr(new VariableAttr(attr[ 899]));
        attr[ 900].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[ 900])),
            new Expr[]{
            new ActionAssign(attr[ 899],
                new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 899]))),
                new ExprOrBool(
                    new VariableAttr(attr[ 900]),  
                    new ExprOrBool(
                    new VariableAttr(attr[ 901]),  
                    ValueInt.New(0))))
                ,false),
            new ActionAssign(attr[ 900],ValueInt.New(0),true),
            })
        );
        // F9's outside observers are 218 and 217.
        attr[ 900].setObserver(new AttrRef[]{attr[ 905],attr[ 218],attr[ 217]});
    // HIDDEN
    attr[ 901].setExpr(
        new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
            new VariableAttr(attr[ 881]), // PANEL
            }),false)))
    );
    attr[ 901].setObserver(new AttrRef[]{attr[ 906],attr[ 903]});
    // HIDDEN
    attr[ 902].setExpr(
        new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
            new VariableAttr(attr[ 881]), // PANEL
            }),false)))
    );
        attr[ 902].setRestriction(
        new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[ 902]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 899])))),
            new Expr[]{
            new ActionAssign(attr[ 899],ValueInt.New(0),false),
        })
        );
    attr[ 903].setExpr(new VariableAttr(attr[ 901]));
    attr[ 903].setObserver(attr[ 904]);
    attr[ 904].setExpr(new VariableAttr(attr[ 903]));
        attr[ 904].setRestriction(
        new Restriction(
            new VariableAttr(attr[ 904]),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[ 899])),
                new ActionList(new Expr[]{
                new ActionAssign(attr[ 899],ValueInt.New(0),false),
                }),
                new ActionList(Cache.c1.ea17))
        })
        );
    attr[ 905].setExpr(
        new ExprTuple(new Expr[]{
            new VariableAttr(attr[ 900]), // VALUE_FOR_CHECK
            new ExprIsLocked( // VALUE
            new VariableAttr(attr[ 899])),
        })
    );
        // 878 and 877 are the F11 attributes that read this tuple.
        attr[ 905].setObserver(new AttrRef[]{attr[ 878],attr[ 877]});
    // Last field wired; the two statements after it give the range sub-nodes 866 and 906, matching
    // firstAttrNo and lastAttrNo.
    attr[ 906].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[ 899])), // textread
        new ExprIsLocked(new VariableAttr(attr[ 901])))
    );

    ((Attr)subNode[0]).setExpr(866); 
    ((Attr)subNode[1]).setExpr(906); 
    }
}
