/*
 * Builds one page of a form that owns attribute numbers 910 to 953: a constructor creates the
 * page's own attributes and field nodes, and buildRef later links them and installs each
 * attribute's expression, restriction and observers. The three radio fields at 927, 936 and 945
 * are wired in the same way. Each keeps a raw value, a mirror that other attributes read, and a
 * tuple of (value, locked flag), and each reads the tuples of the other two. Construction must
 * happen before buildRef, because buildRef indexes formRoot.attr by number and walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BKFM01__sid9  extends Page { 


            /**
             * The no-argument constructor only logs a line. It leaves subNode and the attribute
             * bounds unset, so buildRef on such an instance has no subnodes to walk.
             */
            public Page__BKFM01__sid9() {
                System.out.println("Loading Page__BKFM01__sid9"); 
            }

            public Page__BKFM01__sid9(Form formRoot, Section section, String n, int sectionNodeId) { 
                // Delegates with a null name array, so the superclass sees no name; the
                // single-element array and the 910..953 bounds are set only after it returns.
                this(formRoot, section, (String[]) null, sectionNodeId); 
                name = new String[]{n};
                firstAttrNo = 910;
                lastAttrNo = 953;
            }

            public Page__BKFM01__sid9(Form formRoot, 
                                             Section section, 
                                             String[] name, 
                                             int sectionNodeId) { 
                super(formRoot, section, name, sectionNodeId); 
                // Thirteen slots: six plain page attributes numbered 910 to 915, then seven field
                // nodes whose starting numbers (916, 920, 922, 925, 927, 936, 945) leave gaps for
                // the attributes each field creates.
                subNode = new Section[13 ]; 
                subNode[0] = new Attr(formRoot, this, "FirstAttrNo",910,Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo",911,Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible",912,Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused",913,Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField",914,Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr",915,TypeUserDef.tPAGENO(), 9);
                subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1","TVI",""}, 916, 0);
                // Unlike its siblings, this field takes its name array from the shared Cache
                // rather than from an inline literal.
                subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 920);
                subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F3","ZM",""}, 922, 0);
                subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","ZK",""}, 925);
                subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6","ZKA",""}, 927);
                subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7","ZKB",""}, 936);
                subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8","ZKC",""}, 945);

        } 

            /**
             * Initialises the subnode hash, runs the superclass linking at most once (guarded by
             * buildRef_hasBeenCalled), and lets every subnode link itself. Only then does it set
             * expressions, because the attr entries it addresses must already be registered in
             * formRoot.attr.
             */
            public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] sn = formRoot.node;
                initSubNodeHash();
                if (!buildRef_hasBeenCalled) {
                    super.buildRef();
                }
                for (int isn = 0; isn < subNode.length; isn++) {
                    subNode[isn].buildRef();
                }
        // Wire up the page's attribute expressions, restrictions and observers
        attr[910].setExpr(1); 
        attr[911].setExpr(2); 
        attr[912].setExpr(ValueNothing.valueNothing); 
        attr[913].setExpr(ValueNothing.valueNothing); 
        attr[914].setExpr(ValueNothing.valueNothing); 
        // Each observer list set below names the attributes on this page whose expressions or
        // restrictions read the observed one, plus numbers outside 910..953. Adding a new
        // reference therefore means extending the matching list.
        attr[915].setExpr(9); 
        attr[915].setObserver(attr[11]); 
        attr[917].setExpr(ValueNothing.valueNothing); 
        attr[917].setObserver(new AttrRef[]{
            attr[919], attr[283], attr[282], }); 
        attr[918].setExpr(new VariableAttr(attr[947])); 
        // Derives a value from the text length of 917 plus one, so text of length 3 gives 4; 917
        // lists 919 as an observer for this reason.
        attr[919].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[917])),ValueInt.valueInt1)); 
        attr[921].setExpr(0); 
        attr[921].setObserver(attr[924]); 
        attr[923].setExpr(ValueNothing.valueNothing); 
        attr[923].setObserver(new AttrRef[]{
            attr[289], attr[288], }); 
        attr[924].setExpr(new VariableAttr(attr[921])); 
        // True when the mirror value of any of the three radio groups (929, 938, 947) is true;
        // each of those mirrors lists 926 as an observer.
        attr[926].setExpr(new ExprOrBool(new VariableAttr(attr[929]),new ExprOrBool(new VariableAttr(attr[938]),new VariableAttr(attr[947])))); 
        attr[926].setObserver(new AttrRef[]{
            attr[286], attr[285], }); 
        // Raw value of the first radio group starts at 0, and 929 mirrors it.
        attr[928].setExpr(0); 
        attr[928].setObserver(new AttrRef[]{
            attr[935], attr[934], attr[931], attr[929], }); 
        attr[929].setExpr(new VariableAttr(attr[928])); 
        // Guarded by whether 929 is locked. The first action assigns 928 the OR of "928 not
        // locked", 929 and 930, so while 928 is unlocked the result is true whatever the others
        // hold. The second action then assigns 0 to 929, with its last flag set to true where the
        // first's is false.
        attr[929].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[929])), new Expr[]{
            new ActionAssign(attr[928],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[928]))),new ExprOrBool(new VariableAttr(attr[929]),new ExprOrBool(new VariableAttr(attr[930]),ValueInt.New(0)))), false), 
            new ActionAssign(attr[929],ValueInt.New(0), true), 
        })); 
        attr[929].setObserver(new AttrRef[]{
            attr[934], attr[298], attr[926], attr[297], }); 
        // Looks at the first components of the (value, locked) tuples published by the other two
        // groups (943 and 952) and negates their emptiness. 930 is therefore recomputed when
        // either group changes, which is why both list 930 as an observer.
        attr[930].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0 )),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[943]),new VariableAttr(attr[952])}), false)))); 
        attr[930].setObserver(new AttrRef[]{
            attr[935], attr[932], }); 
        // Same construction over the second components, the other groups' locked flags.
        attr[931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0 )),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[943]),new VariableAttr(attr[952])}), false)))); 
        // Applies when 931 holds and 928 is not locked; its only action assigns 0 to 928.
        attr[931].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[928])))), new Expr[]{
            new ActionAssign(attr[928],ValueInt.New(0), false), 
        })); 
        attr[932].setExpr(new VariableAttr(attr[930])); 
        attr[932].setObserver(attr[933]); 
        attr[933].setExpr(new VariableAttr(attr[932])); 
        // Applies when 933, a two-step copy of 930 through 932, holds. If 928 is locked it assigns
        // 0 to 928; otherwise it runs the shared action list Cache.c1.ea17.
        attr[933].setRestriction(new Restriction(new VariableAttr(attr[933]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[928])),new ActionList(new Expr[]{new ActionAssign(attr[928],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)), 
        })); 
        // Publishes this group's (mirror value, locked flag) pair; the 930/931 and 939/940 style
        // attributes of the other two groups consume it.
        attr[934].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[929]),new ExprIsLocked(new VariableAttr(attr[928]))})); 
        attr[934].setObserver(new AttrRef[]{
            attr[949], attr[948], attr[940], attr[939], }); 
        // True if either the raw value 928 or the derived 930 is locked.
        attr[935].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[928])),new ExprIsLocked(new VariableAttr(attr[930])))); 
        // The second radio group repeats the first group's pattern, with 937 as its raw value, 938
        // as its mirror and 943 as its published tuple.
        attr[937].setExpr(0); 
        attr[937].setObserver(new AttrRef[]{
            attr[944], attr[940], attr[943], attr[938], }); 
        attr[938].setExpr(new VariableAttr(attr[937])); 
        attr[938].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[938])), new Expr[]{
            new ActionAssign(attr[937],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[937]))),new ExprOrBool(new VariableAttr(attr[938]),new ExprOrBool(new VariableAttr(attr[939]),ValueInt.New(0)))), false), 
            new ActionAssign(attr[938],ValueInt.New(0), true), 
        })); 
        attr[938].setObserver(new AttrRef[]{
            attr[943], attr[295], attr[926], attr[294], }); 
        // This group reads the tuples of groups one and three (934 and 952) instead of its own.
        attr[939].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0 )),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[934]),new VariableAttr(attr[952])}), false)))); 
        attr[939].setObserver(new AttrRef[]{
            attr[944], attr[941], }); 
        attr[940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0 )),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[934]),new VariableAttr(attr[952])}), false)))); 
        attr[940].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[937])))), new Expr[]{
            new ActionAssign(attr[937],ValueInt.New(0), false), 
        })); 
        attr[941].setExpr(new VariableAttr(attr[939])); 
        attr[941].setObserver(attr[942]); 
        attr[942].setExpr(new VariableAttr(attr[941])); 
        // Same branch as 120: assign 0 to the raw value 937 when it is locked, otherwise run ea17.
        attr[942].setRestriction(new Restriction(new VariableAttr(attr[942]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[937])),new ActionList(new Expr[]{new ActionAssign(attr[937],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)), 
        })); 
        attr[943].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[938]),new ExprIsLocked(new VariableAttr(attr[937]))})); 
        attr[943].setObserver(new AttrRef[]{
            attr[949], attr[948], attr[931], attr[930], }); 
        attr[944].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[937])),new ExprIsLocked(new VariableAttr(attr[939])))); 
        // The third radio group keeps the same pattern with raw value 946, mirror 947 and tuple
        // 952.
        attr[946].setExpr(0); 
        attr[946].setObserver(new AttrRef[]{
            attr[953], attr[949], attr[952], attr[947], }); 
        attr[947].setExpr(new VariableAttr(attr[946])); 
        attr[947].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[947])), new Expr[]{
            new ActionAssign(attr[946],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))),new ExprOrBool(new VariableAttr(attr[947]),new ExprOrBool(new VariableAttr(attr[948]),ValueInt.New(0)))), false), 
            new ActionAssign(attr[947],ValueInt.New(0), true), 
        })); 
        // Apart from the shared readers, 947 is also copied into 918 inside the memo field's
        // range, so this observer list has five entries instead of four.
        attr[947].setObserver(new AttrRef[]{
            attr[952], attr[918], attr[292], attr[926], attr[291], }); 
        attr[948].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0 )),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[934]),new VariableAttr(attr[943])}), false)))); 
        attr[948].setObserver(new AttrRef[]{
            attr[953], attr[950], }); 
        attr[949].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0 )),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[934]),new VariableAttr(attr[943])}), false)))); 
        attr[949].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[949]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[946])))), new Expr[]{
            new ActionAssign(attr[946],ValueInt.New(0), false), 
        })); 
        attr[950].setExpr(new VariableAttr(attr[948])); 
        attr[950].setObserver(attr[951]); 
        attr[951].setExpr(new VariableAttr(attr[950])); 
        attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[946])),new ActionList(new Expr[]{new ActionAssign(attr[946],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)), 
        })); 
        // This tuple is read by both other groups (930/931 and 939/940), which closes the cycle in
        // which each group reads the other two.
        attr[952].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[947]),new ExprIsLocked(new VariableAttr(attr[946]))})); 
        attr[952].setObserver(new AttrRef[]{
            attr[940], attr[939], attr[931], attr[930], }); 
        // Last attribute in the page's range; after it the first two subnodes receive the numbers
        // 910 and 953, the same bounds the naming constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[953].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[946])),new ExprIsLocked(new VariableAttr(attr[948])))); 
        ((Attr)subNode[0]).setExpr(910); 
        ((Attr)subNode[1]).setExpr(953); 
    } 


            }
