/*
 * Defines page 19 of the form as a Page section with eight subnodes: six plain attributes numbered
 * 1094 to 1099, and two Field__RadioBooleanN fields created at attribute numbers 1100 and 1109.
 * The constructors create the subnodes and record the page's attribute range. buildRef must run
 * afterwards, because it reads the shared formRoot.attr table to attach expressions, observer
 * lists and restrictions to attributes 1094 through 1117. The two radio groups are wired as mirror
 * images. Each group builds a tuple from its own value and lock state (1107 for the first, 1116
 * for the second), and each group's derived flags read the tuple built by the other group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * A page whose subnodes are created in the constructor and whose attribute behaviour is wired in
 * buildRef.
 */
public class Page__BMS1010__sid19 extends Page {
    /**
        Redefined buildRef function
    
    
    */
    public final void buildRef() {
       // attr aliases the form-wide attribute table, so every index below addresses an attribute
       // shared by the whole form, not one local to this page.
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;

       // The subnode hash is initialised before anything else, and the base Page.buildRef is
       // guarded by buildRef_hasBeenCalled so a repeated call does not redo it.
       initSubNodeHash();
       if (!buildRef_hasBeenCalled) super.buildRef();
       // Every subnode, including both radio fields, runs its own buildRef before the page assigns
       // the expressions below, so these assignments are the last ones this method makes to the
       // attributes involved.
       for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

       // Initialise attribute expressions
       attr[1094].setExpr(1);
       // Attributes 1094 and 1095 get the constants 1 and 2, the same initial values the
       // constructor passes to FirstAttrNo and LastAttrNo.
       attr[1095].setExpr(2);
       // Visibility, focus and current field (1096 to 1098) start as nothing, meaning they have no
       // value until something else sets them.
       attr[1096].setExpr(ValueNothing.valueNothing);
       attr[1097].setExpr(ValueNothing.valueNothing);
       attr[1098].setExpr(ValueNothing.valueNothing);
       // The nr attribute holds the page number 19 and registers attr[11] as its observer.
       attr[1099].setExpr(19);
       attr[1099].setObserver(attr[11]);
       // Attribute 1101 starts as nothing. Its four observers are exactly the attributes below
       // whose expressions read 1101 directly.
       attr[1101].setExpr(ValueNothing.valueNothing);
       attr[1101].setObserver(new AttrRef[]{
           attr[1108],
           attr[1107],
           attr[1104],
           attr[1102]
       });
       // Attribute 1102 mirrors 1101. Its restriction fires when 1102 is locked. The first action
       // assigns 1101 the OR of "1101 not locked", 1102 and 1103, and this must run while 1102
       // still holds its value. Only then does the second action reset 1102 to 0.
       attr[1102].setExpr(new VariableAttr(attr[1101]));
       attr[1102].setRestriction(new Restriction(
           new ExprIsLocked(
               new VariableAttr(attr[1102])),
           new Expr[]{
               new ActionAssign(attr[1101],
                   new ExprOrBool(
                       new ExprNot(
                           new ExprIsLocked(
                               new VariableAttr(attr[1101]))),
                       new ExprOrBool(
                           new VariableAttr(attr[1102]),
                           new ExprOrBool(
                               new VariableAttr(attr[1103]),
                               ValueInt.New(0)))), false),
               new ActionAssign(attr[1102],
                   ValueInt.New(0), true)}
           ));
       // Attribute 1102 notifies a selection reference, the tuple 1107 that includes it, and
       // attr[179].
       attr[1102].setObserver(new AttrRef[]{
           new AttrRefWithSelection(300, 334, 2, 7),
           attr[1107],
           attr[179]
       });
       // Attribute 1103 is true when the forall over the one-element list holding tuple 1116 is
       // non-empty. That forall tests the first component, which is the second group's mirrored
       // value 1111.
       attr[1103].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprFirst(new VariableLocal(0)),
                       ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[1116])}), false))));
       // Attribute 1103 feeds the lock flag 1108 and the copy chain that starts at 1105.
       attr[1103].setObserver(new AttrRef[]{
           attr[1108],
           attr[1105]
       });
       // Attribute 1104 applies the same test to the second component of 1116, the lock state of
       // 1110.
       attr[1104].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprSecond(new VariableLocal(0)),
                       ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[1116])}), false))));
       // When 1104 is true and 1101 is not locked, 1101 is assigned 0.
       attr[1104].setRestriction(new Restriction(
           new ExprAndBool(
               new VariableAttr(attr[1104]),
               new ExprNot(
                   new ExprIsLocked(
                       new VariableAttr(attr[1101])))),
           new Expr[]{
               new ActionAssign(attr[1101],
                   ValueInt.New(0), false)}
           ));
       // Attribute 1105 copies 1103, and 1106 copies 1105. A change in 1103 therefore reaches 1106
       // through the observer link on the next line.
       attr[1105].setExpr(new VariableAttr(attr[1103]));
       attr[1105].setObserver(attr[1106]);
       attr[1106].setExpr(new VariableAttr(attr[1105]));
       // When 1106 is true, the action branches. If 1101 is locked, 1101 is set to 0. Otherwise
       // the shared action list Cache.c1.ea22 runs instead.
       attr[1106].setRestriction(new Restriction(
           new VariableAttr(attr[1106]),
           new Expr[]{
               new ExprIf(
                   new ExprIsLocked(
                       new VariableAttr(attr[1101])),
                   new ActionList(new Expr[]{
                           new ActionAssign(attr[1101],
                               ValueInt.New(0), false)}),
                           new ActionList(Cache.c1.ea22))}
           ));
       // The tuple (1102, locked-state of 1101) is the value the second group reads. Its observers
       // 1112 and 1113 are that group's counterparts of 1103 and 1104.
       attr[1107].setExpr(
                   new ExprTuple(new Expr[]{
                       new VariableAttr(attr[1102]),
                       new ExprIsLocked(
                           new VariableAttr(attr[1101]))}));
       attr[1107].setObserver(new AttrRef[]{
           attr[1113],
           attr[1112]
       });
       // Attribute 1108 is true if either 1101 or 1103 is locked.
       attr[1108].setExpr(
           new ExprOrBool(
               new ExprIsLocked(
                   new VariableAttr(attr[1101])),
               new ExprIsLocked(
                   new VariableAttr(attr[1103]))));
       // The second radio group's block (1110 to 1117) repeats the first group's wiring with every
       // index shifted by 9. It reads tuple 1107 where the first group reads 1116.
       attr[1110].setExpr(ValueNothing.valueNothing);
       attr[1110].setObserver(new AttrRef[]{
           attr[1117],
           attr[1113],
           attr[1116],
           attr[1111]
       });
       // Same lock-triggered restriction as on 1102. It folds 1111 and 1112 into 1110 before
       // resetting 1111 to 0.
       attr[1111].setExpr(new VariableAttr(attr[1110]));
       attr[1111].setRestriction(new Restriction(
           new ExprIsLocked(
               new VariableAttr(attr[1111])),
           new Expr[]{
               new ActionAssign(attr[1110],
                   new ExprOrBool(
                       new ExprNot(
                           new ExprIsLocked(
                               new VariableAttr(attr[1110]))),
                       new ExprOrBool(
                           new VariableAttr(attr[1111]),
                           new ExprOrBool(
                               new VariableAttr(attr[1112]),
                               ValueInt.New(0)))), false),
               new ActionAssign(attr[1111],
                   ValueInt.New(0), true)}
           ));
       // Attribute 1111 notifies a selection reference, tuple 1116 and attr[177].
       attr[1111].setObserver(new AttrRef[]{
           new AttrRefWithSelection(300, 344, 2, 7),
           attr[1116],
           attr[177]
       });
       // Attribute 1112 tests the first component of tuple 1107, which is 1102.
       attr[1112].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprFirst(new VariableLocal(0)),
                       ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[1107])}), false))));
       attr[1112].setObserver(new AttrRef[]{
           attr[1117],
           attr[1114]
       });
       // Attribute 1113 tests the second component of tuple 1107, the lock state of 1101.
       attr[1113].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprSecond(
                           new VariableLocal(0)),
                       ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[1107])}),
                       false))));
       // When 1113 is true and 1110 is unlocked, 1110 is cleared to 0.
       attr[1113].setRestriction(new Restriction(
           new ExprAndBool(
               new VariableAttr(attr[1113]),
               new ExprNot(
                   new ExprIsLocked(
                       new VariableAttr(attr[1110])))),
           new Expr[]{new ActionAssign(attr[1110],
                   ValueInt.New(0), false)}
               ));
       // Attributes 1114 and 1115 form the copy chain from 1112, the counterpart of 1105 and 1106.
       attr[1114].setExpr(
           new VariableAttr(attr[1112]));
       attr[1114].setObserver(attr[1115]);
       attr[1115].setExpr(
           new VariableAttr(attr[1114]));
       // When 1115 is true, 1110 is cleared if it is locked; otherwise Cache.c1.ea22 runs.
       attr[1115].setRestriction(new Restriction(
           new VariableAttr(attr[1115]),
           new Expr[]{
               new ExprIf(
                   new ExprIsLocked(
                       new VariableAttr(attr[1110])),
                   new ActionList(new Expr[]{
                       new ActionAssign(attr[1110],
                           ValueInt.New(0), false)}),
               new ActionList(Cache.c1.ea22))}));
       // Attribute 1116 is the tuple the first group's 1103 and 1104 read.
       attr[1116].setExpr(
           new ExprTuple(new Expr[]{
               new VariableAttr(attr[1111]),
               new ExprIsLocked(
                   new VariableAttr(attr[1110]))}));
       attr[1116].setObserver(new AttrRef[]{
            attr[1104],
            attr[1103]
       });
       // Attribute 1117 is true if either 1110 or 1112 is locked.
       attr[1117].setExpr(
           new ExprOrBool(
               new ExprIsLocked(
                   new VariableAttr(attr[1110])),
               new ExprIsLocked(
                   new VariableAttr(attr[1112]))));

       ((Attr) subNode[0]).setExpr(1094);
       ((Attr) subNode[1]).setExpr(1117);

    }
    /**
        Constructor
    
    
    */
    public  Page__BMS1010__sid19() {
        // Only logs a loading message; this constructor creates no subnodes itself.
        System.out.println("Loading Page__BMS1010__sid19");
    }
    /**
        Constructor
    
        @param sectParent the current parent section
    
        @param sectName the name of the section
    
    
    */
    public  Page__BMS1010__sid19(
       Form sectRoot,
       Section sectParent,
       String sectName,
       int nodeNo) {
       // Delegates with a null name array, then replaces it with a one-element array. It sets the
       // attribute range 1094 to 1117 afterwards because the array constructor does not set it.
       this(sectRoot, sectParent, (String[])null, nodeNo);
       this.name = new String[]{sectName};
       this.firstAttrNo = 1094;
       this.lastAttrNo = 1117;
    }
    /**
        Constructor
    
        @param sectParent the current parent section
    
        @param sectName the name of the section
    
    
    */
    public  Page__BMS1010__sid19(
       Form sectRoot,
       Section sectParent,
       String[] sectName,
       int nodeNo) {
       // Creates exactly eight subnodes. FirstAttrNo and LastAttrNo start at 1 and 2, and nr
       // starts at 19. Each radio field receives a three-element name array.
       super(sectRoot, sectParent, sectName, nodeNo);
       this.subNode = new Section[8];
       this.subNode[0] = new Attr(sectRoot, this, "FirstAttrNo", 1094, Type.typeInt,1);
       this.subNode[1] = new Attr(sectRoot, this, "LastAttrNo", 1095, Type.typeInt,2);
       this.subNode[2] = new Attr(sectRoot, this, "PageIsVisible", 1096, Type.typeBool);
       this.subNode[3] = new Attr(sectRoot, this, "PageIsFocused", 1097, Type.typeBool);
       this.subNode[4] = new Attr(sectRoot, this, "CurrField", 1098, Type.typeInt);
       this.subNode[5] = new Attr(sectRoot, this, "nr", 1099, TypeUserDef.tPAGENO(), 19);
       this.subNode[6] = new Field__RadioBooleanN(sectRoot, this, new String[]{"F1","FORKJ",""},1100);
       this.subNode[7] = new Field__RadioBooleanN(sectRoot, this, new String[]{"F2","IKKEFORKJ",""},1109);
    }
}
