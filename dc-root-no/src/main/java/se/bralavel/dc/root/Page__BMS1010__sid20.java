/*
 * Defines page 20 of the form as a Page section with six plain attributes (1119 to 1124), a
 * Field__StandardString at 1125, and two Field__RadioBooleanN fields created at 1127 and 1136. The
 * constructors create the subnodes, and buildRef then wires attributes 1119 through 1144 in the
 * shared formRoot.attr table. The two radio groups are mirror images. Each builds a tuple from its
 * value and lock state (1134 for the first, 1143 for the second), and each group's derived flags
 * read the other group's tuple. Restrictions on those flags assign 0 to the group's value
 * attribute (1128 or 1137), or run Cache.c1.ea22.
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
 * A page with a string field followed by two linked radio fields.
 */
public class Page__BMS1010__sid20 extends Page {
    /**
        Redefined buildRef function
    
    
    */
    public final void buildRef() {
       // attr aliases the form-wide attribute table, so every index here addresses an attribute
       // shared across the whole form.
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;

       // The subnode hash is initialised first, and the base buildRef is guarded by
       // buildRef_hasBeenCalled. Every subnode builds its references before the page assigns the
       // expressions below.
       initSubNodeHash();
       if (!buildRef_hasBeenCalled) super.buildRef();
       for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

       // Initialise attribute expressions
       attr[1119].setExpr(1);
       // Attributes 1119 and 1120 get 1 and 2, matching the initial values the constructor gives
       // FirstAttrNo and LastAttrNo.
       attr[1120].setExpr(2);
       attr[1121].setExpr(ValueNothing.valueNothing);
       attr[1122].setExpr(ValueNothing.valueNothing);
       attr[1123].setExpr(ValueNothing.valueNothing);
       // The nr attribute holds page number 20 and registers attr[11] as its observer.
       attr[1124].setExpr(20);
       attr[1124].setObserver(attr[11]);
       // Attribute 1126 starts as nothing and gets no observers or restriction here.
       attr[1126].setExpr(ValueNothing.valueNothing);
       attr[1128].setExpr(ValueNothing.valueNothing);
       // Attribute 1128 starts as nothing. Its observers are exactly the four attributes below
       // that read it directly.
       attr[1128].setObserver(new AttrRef[]{
               attr[1135],
               attr[1134],
               attr[1131],
               attr[1129]
           });
       // Attribute 1129 mirrors 1128. When 1129 is locked, the restriction first folds "1128 not
       // locked", 1129 and 1130 into 1128 by OR, while 1129 still holds its value. It then resets
       // 1129 to 0.
       attr[1129].setExpr(new VariableAttr(attr[1128]));
       attr[1129].setRestriction(new Restriction(
           new ExprIsLocked(
               new VariableAttr(attr[1129])),
           new Expr[]{
               new ActionAssign(attr[1128],
                   new ExprOrBool(
                       new ExprNot(
                           new ExprIsLocked(
                               new VariableAttr(attr[1128]))),
                       new ExprOrBool(
                           new VariableAttr(attr[1129]),
                           new ExprOrBool(
                               new VariableAttr(attr[1130]),
                               ValueInt.New(0)))), false),
               new ActionAssign(attr[1129],
                   ValueInt.New(0), true)}
           ));
       // Attribute 1129 notifies a selection reference, tuple 1134 and attr[183].
       attr[1129].setObserver(new AttrRef[]{
               new AttrRefWithSelection(300, 363, 2, 7),
               attr[1134],
               attr[183]});
       // Attribute 1130 is true when the forall over the one-element list holding tuple 1143 is
       // non-empty. It tests the first component, 1138.
       attr[1130].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprFirst(
                           new VariableLocal(0)),
                       ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[1143])}), false))));
       attr[1130].setObserver(new AttrRef[]{
           attr[1135],
           attr[1132]
       });
       // Attribute 1131 runs the same test on the second component of 1143, the lock state of
       // 1137.
       attr[1131].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprSecond(
                           new VariableLocal(0)),
                       ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[1143])}), false))));
       // When 1131 is true and 1128 is unlocked, 1128 is assigned 0.
       attr[1131].setRestriction(new Restriction(
           new ExprAndBool(
               new VariableAttr(attr[1131]),
               new ExprNot(
                   new ExprIsLocked(
                       new VariableAttr(attr[1128])))),
           new Expr[]{
               new ActionAssign(attr[1128],
                   ValueInt.New(0), false)}
           ));
       // Attribute 1132 copies 1130, and 1133 copies 1132. This observer link carries a change in
       // 1130 through to 1133.
       attr[1132].setExpr(
           new VariableAttr(attr[1130]));
       attr[1132].setObserver(attr[1133]);
       attr[1133].setExpr(
           new VariableAttr(attr[1132]));
       // When 1133 is true, 1128 is cleared if it is locked; otherwise the shared action list
       // Cache.c1.ea22 runs.
       attr[1133].setRestriction(new Restriction(
           new VariableAttr(attr[1133]),
           new Expr[]{
               new ExprIf(
                   new ExprIsLocked(
                       new VariableAttr(attr[1128])),
                   new ActionList(new Expr[]{
                       new ActionAssign(attr[1128],
                           ValueInt.New(0), false)}),
               new ActionList(Cache.c1.ea22))}
           ));
       // The tuple (1129, locked-state of 1128) is what the second group reads. Its observers 1140
       // and 1139 are that group's counterparts of 1131 and 1130.
       attr[1134].setExpr(
                   new ExprTuple(new Expr[]{
                       new VariableAttr(attr[1129]),
                       new ExprIsLocked(
                           new VariableAttr(attr[1128]))}));
       attr[1134].setObserver(new AttrRef[]{
           attr[1140],
           attr[1139]
       });
       // Attribute 1135 is true if either 1128 or 1130 is locked.
       attr[1135].setExpr(
           new ExprOrBool(
               new ExprIsLocked(
                   new VariableAttr(attr[1128])),
               new ExprIsLocked(
                   new VariableAttr(attr[1130]))));
       // The second group's block (1137 to 1144) repeats the first group's wiring with every index
       // shifted by 9. It reads tuple 1134 where the first group reads 1143.
       attr[1137].setExpr(ValueNothing.valueNothing);
       attr[1137].setObserver(new AttrRef[]{
               attr[1144],
               attr[1140],
               attr[1143],
               attr[1138]
           });
       attr[1138].setExpr(new VariableAttr(attr[1137]));
       // Same lock-triggered restriction as on 1129. It folds 1138 and 1139 into 1137 before
       // resetting 1138 to 0.
       attr[1138].setRestriction(new Restriction(
           new ExprIsLocked(
               new VariableAttr(attr[1138])),
           new Expr[]{
               new ActionAssign(attr[1137],
                   new ExprOrBool(
                       new ExprNot(
                           new ExprIsLocked(
                               new VariableAttr(attr[1137]))),
                       new ExprOrBool(
                           new VariableAttr(attr[1138]),
                           new ExprOrBool(
                               new VariableAttr(attr[1139]),
                               ValueInt.New(0)))), false),
               new ActionAssign(attr[1138],
                   ValueInt.New(0), true)}
           ));
       // Attribute 1138 notifies a selection reference, tuple 1143 and attr[181].
       attr[1138].setObserver(new AttrRef[]{
               new AttrRefWithSelection(300, 373, 2, 7),
               attr[1143],
               attr[181]});
       // Attribute 1139 tests the first component of tuple 1134, which is 1129.
       attr[1139].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprFirst(
                           new VariableLocal(0)),
                       ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[1134])}), false))));
       attr[1139].setObserver(new AttrRef[]{
           attr[1144],
           attr[1141]
       });
       // Attribute 1140 tests the second component of tuple 1134, the lock state of 1128.
       attr[1140].setExpr(
           new ExprNot(
               new ExprEmpty(
                   new ExprForall(
                       new ExprSecond(
                           new VariableLocal(0)),
                       ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[1134])}), false))));
       // When 1140 is true and 1137 is unlocked, 1137 is cleared to 0.
       attr[1140].setRestriction(new Restriction(
           new ExprAndBool(
               new VariableAttr(attr[1140]),
               new ExprNot(
                   new ExprIsLocked(
                       new VariableAttr(attr[1137])))),
           new Expr[]{
               new ActionAssign(attr[1137],
                   ValueInt.New(0), false)}
           ));
       // Attributes 1141 and 1142 form the copy chain from 1139.
       attr[1141].setExpr(
           new VariableAttr(attr[1139]));
       attr[1141].setObserver(attr[1142]);
       attr[1142].setExpr(
           new VariableAttr(attr[1141]));
       // When 1142 is true, 1137 is cleared if it is locked; otherwise Cache.c1.ea22 runs.
       attr[1142].setRestriction(new Restriction(
           new VariableAttr(attr[1142]),
           new Expr[]{
               new ExprIf(
                   new ExprIsLocked(
                       new VariableAttr(attr[1137])),
                   new ActionList(new Expr[]{
                       new ActionAssign(attr[1137],
                           ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}
           ));
       // Attribute 1143 is the tuple that the first group's 1130 and 1131 read.
       attr[1143].setExpr(
           new ExprTuple(new Expr[]{
               new VariableAttr(attr[1138]),
               new ExprIsLocked(
                   new VariableAttr(attr[1137]))}
           ));
       attr[1143].setObserver(new AttrRef[]{
           attr[1131],
           attr[1130]
       });
       // Attribute 1144 is true if either 1137 or 1139 is locked.
       attr[1144].setExpr(
           new ExprOrBool(
               new ExprIsLocked(
                   new VariableAttr(attr[1137])),
               new ExprIsLocked(
                   new VariableAttr(attr[1139]))));

       ((Attr) subNode[0]).setExpr(1119);
       ((Attr) subNode[1]).setExpr(1144);

    }
    /**
        Constructor
    
    
    */
    public  Page__BMS1010__sid20() {
        // Only logs a loading message; no subnodes are created here.
        System.out.println("Loading Page__BMS1010__sid20");
    }
    /**
        Constructor
    
        @param sectParent the current parent section
    
        @param sectName the name of the section
    
    
    */
    public  Page__BMS1010__sid20(
       Form sectRoot,
       Section sectParent,
       String sectName,
       int nodeNo) {
       // Delegates with a null name array, then stores the single name and the range 1119 to 1144,
       // which the array constructor leaves unset.
       this(sectRoot, sectParent, (String[])null, nodeNo);
       this.name = new String[]{sectName};
       this.firstAttrNo = 1119;
       this.lastAttrNo = 1144;
    }
    /**
        Constructor
    
        @param sectParent the current parent section
    
        @param sectName the name of the section
    
    
    */
    public  Page__BMS1010__sid20(
       Form sectRoot,
       Section sectParent,
       String[] sectName,
       int nodeNo) {
       // Creates exactly nine subnodes, one more than pages 2 and 19, because this page holds
       // three fields. nr starts at 20.
       super(sectRoot, sectParent, sectName, nodeNo);
       this.subNode = new Section[9];
       this.subNode[0] = new Attr(sectRoot, this, "FirstAttrNo", 1119, Type.typeInt,1);
       this.subNode[1] = new Attr(sectRoot, this, "LastAttrNo", 1120, Type.typeInt,2);
       this.subNode[2] = new Attr(sectRoot, this, "PageIsVisible", 1121, Type.typeBool);
       this.subNode[3] = new Attr(sectRoot, this, "PageIsFocused", 1122, Type.typeBool);
       this.subNode[4] = new Attr(sectRoot, this, "CurrField", 1123, Type.typeInt);
       this.subNode[5] = new Attr(sectRoot, this, "nr", 1124, TypeUserDef.tPAGENO(), 20);
       this.subNode[6] = new Field__StandardString(sectRoot, this, Cache.c1.f10,1125);
       this.subNode[7] = new Field__RadioBooleanN(sectRoot, this, new String[]{"F2","PANT",""},1127);
       this.subNode[8] = new Field__RadioBooleanN(sectRoot, this, new String[]{"F3","IKKEPANT",""},1136);
    }
}
