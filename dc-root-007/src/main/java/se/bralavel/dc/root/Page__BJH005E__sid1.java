/*
 * Defines a form page owning attribute ids 310 to 343, with six standard attributes and fourteen
 * data fields built at even ids 316 to 342. buildRef sets expressions on the odd ids after each
 * field. Five of them (325, 327, 337, 341, 343) read indexed values through attr 16, and the rest
 * derive flags, a sum and a text form from those. Each observer list names the page attributes
 * whose expressions read that attr, plus outside ids.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH005E__sid1 extends Page {
    public Page__BJH005E__sid1() {
        System.out.println("Loading Page__BJH005E__sid1");
    }

    /**
     * Delegates with a null name array, then sets a one-element name from number and the id range
     * 310 to 343.
     */
    public Page__BJH005E__sid1(Form parent, Section parentSub, String number,
                                int id){
        this(parent,parentSub,(String[])null, id);
        name = new String[]{number};
        firstAttrNo=310;
        lastAttrNo=343;
    }

    public Page__BJH005E__sid1(Form parent, Section parentSub, String[] name,
                                int id) {
        // --- KODER FĂ–R STANDARD ATTRIBUT ---
        super(parent, parentSub, name, id);
        // Twenty slots: indexes 0 to 5 are standard attributes with ids 310 to 315, and indexes 6
        // to 19 are fields whose ids rise by two from 316.
        subNode = new Section[20];

        subNode[0] = new Attr(parent, this, "FirstAttrNo"   , 310, Type.typeInt,       1);
        subNode[1] = new Attr(parent, this, "LastAttrNo"    , 311, Type.typeInt,       2);
        subNode[2] = new Attr(parent, this, "PageIsVisible" , 312, Type.typeBool          );
        subNode[3] = new Attr(parent, this, "PageIsFocused" , 313, Type.typeBool          );
        subNode[4] = new Attr(parent, this, "CurrField"     , 314, Type.typeInt           );
        subNode[5] = new Attr(parent, this, "nr"            , 315, TypeUserDef.tPAGENO(),1);
        // --- KODER FĂ–R DATA FIELD ---
        subNode[6] = new Field__StandardString(parent,this,Cache.c1.f99,316);
        subNode[7] = new Field__StandardBoolean(parent,this,new String[]{"F10","HVFlera",""},318);
        subNode[8] = new Field__StandardAmount(parent,this,new String[]{"F11","KopiaSumEng",""},320);
        subNode[9] = new Field__StandardString(parent,this,new String[]{"F12","SumAnt",""},322);
        subNode[10] = new Field__StandardAmount(parent,this,new String[]{"F14","HVFysAnt",""},324);
        subNode[11] = new Field__StandardAmount(parent,this,new String[]{"F15","HGFysAnt",""},326);
        subNode[12] = new Field__StandardString(parent,this,Cache.c1.f120,328);
        subNode[13] = new Field__StandardBoolean(parent,this,new String[]{"F3","HGEtt",""},330);
        subNode[14] = new Field__StandardBoolean(parent,this,new String[]{"F4","HVEtt",""},332);
        subNode[15] = new Field__StandardString(parent,this,Cache.c1.f11,334);
        subNode[16] = new Field__StandardAmount(parent,this,new String[]{"F6","HGJurAnt",""},336);
        subNode[17] = new Field__StandardBoolean(parent,this,new String[]{"F7","HGFlera",""},338);
        subNode[18] = new Field__StandardAmount(parent,this,new String[]{"F8","HVJurAnt",""},340);
        subNode[19] = new Field__StandardBoolean(parent,this,new String[]{"F9","Eng",""},342);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is called only while buildRef_hasBeenCalled is false; children are
        // wired next, before the expressions below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[310].setExpr(   1               );
        attr[311].setExpr(   2               );
        attr[312].setExpr(   ValueNothing.valueNothing );
        attr[313].setExpr(   ValueNothing.valueNothing );
        attr[314].setExpr(   ValueNothing.valueNothing );
        attr[315].setExpr(   1               );
        attr[317].setExpr(   ValueNothing.valueNothing );
        // True when attr 325 plus attr 341 exceeds 1. Example: 2 plus 0 gives true, 1 plus 0 gives
        // false.
        attr[319].setExpr(   new ExprGtInt( new ExprAddInt( new VariableAttr( attr[325] ) , new VariableAttr( attr[341] ) )                           , ValueInt.valueInt1         ));
        attr[319].setObserver(new AttrRef[] { attr[34], attr[33] }                                                 );
        // Sums attrs 325, 341, 327 and 337. Example: 2, 0, 1 and 0 give 3. Attr 323 appears in the
        // observer list because its expression reads this sum.
        attr[321].setExpr(   new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[325] ) , new VariableAttr( attr[341] ) ) , new VariableAttr( attr[327] ) ) , new VariableAttr( attr[337] ) ));
        attr[321].setObserver(new AttrRef[] { attr[28], attr[27], attr[323] }                                      );
        // Passes the sum in attr 321 to the user-defined function SiffraSomText_172, so a sum of 3
        // is handed over as the single argument.
        attr[323].setExpr(   new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr( attr[321] )                        }) );
        attr[323].setObserver(new AttrRef[] { attr[25], attr[24] }                                                 );
        // Reads an indexed attribute whose index comes from attr 16. The same 385 and 7 arguments
        // recur below, with only the second argument differing: 39, 36, 48, 42 or 30.
        attr[325].setExpr(   new VariableAttr( new AttrRefWithIndex( 385, 39, 7, new VariableAttr( attr[16] )     ) ));
        // Attrs 333, 319 and 321 read this value; when editing these expressions, keep each list
        // in step with the expressions that read the attr.
        attr[325].setObserver(new AttrRef[] { attr[333], attr[40], attr[39], attr[319], attr[321] }                );
        attr[327].setExpr(   new VariableAttr( new AttrRefWithIndex( 385, 36, 7, new VariableAttr( attr[16] )     ) ));
        attr[327].setObserver(new AttrRef[] { attr[331], attr[339], attr[37], attr[36], attr[321] }                );
        attr[329].setExpr(   ValueNothing.valueNothing );
        // True only when attr 327 plus attr 337 is exactly 1. Attr 339 below tests the same sum
        // for greater than 1, so for sums 0, 1 and 2 the pair gives false/false, true/false and
        // false/true.
        attr[331].setExpr(   new ExprEqqInt( new ExprAddInt( new VariableAttr( attr[327] ) , new VariableAttr( attr[337] ) )                           , ValueInt.valueInt1         ));
        attr[331].setObserver(new AttrRef[] { attr[55], attr[54] }                                                 );
        // The same exact-one test as attr 331, on attrs 341 and 325. It pairs with attr 319, which
        // tests that sum for greater than 1.
        attr[333].setExpr(   new ExprEqqInt( new ExprAddInt( new VariableAttr( attr[341] ) , new VariableAttr( attr[325] ) )                           , ValueInt.valueInt1         ));
        attr[333].setObserver(new AttrRef[] { attr[52], attr[51] }                                                 );
        attr[335].setExpr(   ValueNothing.valueNothing );
        attr[337].setExpr(   new VariableAttr( new AttrRefWithIndex( 385, 48, 7, new VariableAttr( attr[16] )     ) ));
        attr[337].setObserver(new AttrRef[] { attr[331], attr[49], attr[48], attr[339], attr[321] }               );
        attr[339].setExpr(   new ExprGtInt( new ExprAddInt( new VariableAttr( attr[327] ) , new VariableAttr( attr[337] ) )                           , ValueInt.valueInt1         ));
        attr[339].setObserver(new AttrRef[] { attr[46], attr[45] }                                                 );
        attr[341].setExpr(   new VariableAttr( new AttrRefWithIndex( 385, 42, 7, new VariableAttr( attr[16] )     ) ));
        attr[341].setObserver(new AttrRef[] { attr[333], attr[43], attr[42], attr[319], attr[321] }                );
        // Unlike the other indexed reads, attr 343 is not read by any expression on this page;
        // only outside ids 31 and 30 observe it.
        attr[343].setExpr(   new VariableAttr( new AttrRefWithIndex( 385, 30, 7, new VariableAttr( attr[16] )     ) ));
        attr[343].setObserver(new AttrRef[] { attr[31], attr[30] }                                                 );
        ((Attr)(subNode[0])).setExpr( 310 );
        ((Attr)(subNode[1])).setExpr( 343 );
    }
}
