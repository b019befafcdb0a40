/*
 * Builds the BS2001 page whose nr attribute is 2. It has twelve sub-nodes over attribute numbers
 * 512–543, and buildRef assigns values, expressions, observer lists and restrictions in
 * formRoot.attr. Besides constants for the page's own attributes, buildRef sets up two chains,
 * 523–530 and 532–539, built the same way with every number shifted by 9. Each chain keeps a base
 * value, a copy whose restriction writes back to it, and flags that read the other chain's tuple.
 * This cross-links the chains: 525 and 526 read 538, while 534 and 535 read 529.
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

public class Page__BS2001__sid2 extends Page
{
    /**
     * The order matches the sid19 page: hash setup, the inherited buildRef once, the sub-nodes,
     * then this page's assignments. Outside attributes 11 and 33–43 must already exist in
     * formRoot.attr.
     */
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        // The values 1 and 2 here, and 2 for 517, repeat the last constructor arguments of
        // FirstAttrNo, LastAttrNo and nr.
        attr[512].setExpr( 1 );
        attr[513].setExpr( 2 );
        attr[514].setExpr( ValueNothing.valueNothing  );
        attr[515].setExpr( ValueNothing.valueNothing  );
        attr[516].setExpr( ValueNothing.valueNothing  );
        attr[517].setExpr( 2 );
        attr[517].setObserver( attr[11] );
        attr[519].setExpr( ValueNothing.valueNothing  );
        attr[519].setObserver( new AttrRef[] {attr[34],attr[33]} );
        attr[521].setExpr( 1 );
        attr[521].setObserver( new AttrRef[] {attr[43],attr[42]} );
        attr[523].setExpr( ValueNothing.valueNothing  );
        // 523 is the first chain's base value. Each of the four attributes listed here reads 523
        // in its expression or its restriction.
        attr[523].setObserver( new AttrRef[] {attr[530],attr[529],attr[526],attr[524]} );
        attr[524].setExpr( new VariableAttr( attr[523] ) );
        // While 524 is locked, 523 is assigned the OR of "523 not locked", 524, 525 and ValueInt
        // 0, and 524 is then assigned 0 with the flag true. For example, if 523 is unlocked the
        // first operand is true, so 523 becomes true whatever 524 holds; if 523 is locked, it
        // takes 524 OR 525.
        attr[524].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[524] ) ),new Expr[] {new ActionAssign( attr[523],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[523] ) ) ),new ExprOrBool( new VariableAttr( attr[524] ),new ExprOrBool( new VariableAttr( attr[525] ), ValueInt.New( 0 ) ) ) ), false ),new ActionAssign( attr[524], ValueInt.New( 0 ), true )} ));
        attr[524].setObserver( new AttrRef[] {attr[529],attr[40],attr[39]} );
        // 525 and 526 apply ExprFirst and ExprSecond to local variable 0 over a one-item list
        // holding attr[538], the other chain's tuple of 533's value and 532's lock state. Each is
        // true when its ExprForall result is not empty.
        attr[525].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {new VariableAttr(attr[538])} ), false ) ) ) );
        attr[525].setObserver( new AttrRef[] {attr[530],attr[527]} );
        attr[526].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {new VariableAttr(attr[538])} ), false ) ) ) );
        // When 526 is true and 523 is not locked, 523 is assigned 0.
        attr[526].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[526] ),new ExprNot( new ExprIsLocked( new VariableAttr( attr[523] ) ) ) ),new Expr[] {new ActionAssign( attr[523], ValueInt.New( 0 ), false )} ));
        attr[527].setExpr( new VariableAttr( attr[525] ) );
        attr[527].setObserver( attr[528] );
        attr[528].setExpr( new VariableAttr( attr[527] ) );
        // 527 copies 525 and 528 copies 527. When 528 is true, 523 is assigned 0 if it is locked;
        // otherwise the shared action list Cache.c1.ea22 runs.
        attr[528].setRestriction( new Restriction( new VariableAttr( attr[528] ),new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[523] ) ),new ActionList( new Expr[] {new ActionAssign( attr[523], ValueInt.New( 0 ), false )} ),new ActionList( Cache.c1.ea22  ) )} ));
        // The tuple pairs 524's value with 523's lock state, and it is what 534 and 535 in the
        // second chain read.
        attr[529].setExpr( new ExprTuple( new Expr[] {new VariableAttr(attr[524]),new ExprIsLocked( new VariableAttr( attr[523] ) )} ) );
        attr[529].setObserver( new AttrRef[] {attr[535],attr[534]} );
        // True when either 523 or 525 is locked.
        attr[530].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[523] ) ),new ExprIsLocked( new VariableAttr( attr[525] ) ) ) );
        attr[532].setExpr( ValueNothing.valueNothing  );
        // The second chain starts here and repeats 523–530 plus 9. It differs only in its outside
        // observers (36 and 37 instead of 39 and 40) and in reading 529 from the first chain.
        attr[532].setObserver( new AttrRef[] {attr[539],attr[535],attr[538],attr[533]} );
        attr[533].setExpr( new VariableAttr( attr[532] ) );
        attr[533].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[533] ) ),new Expr[] {new ActionAssign( attr[532],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[532] ) ) ),new ExprOrBool( new VariableAttr( attr[533] ),new ExprOrBool( new VariableAttr( attr[534] ), ValueInt.New( 0 ) ) ) ), false ),new ActionAssign( attr[533], ValueInt.New( 0 ), true )} ));
        attr[533].setObserver( new AttrRef[] {attr[538],attr[37],attr[36]} );
        attr[534].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {new VariableAttr(attr[529])} ), false ) ) ) );
        attr[534].setObserver( new AttrRef[] {attr[539],attr[536]} );
        attr[535].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] {new VariableAttr(attr[529])} ), false ) ) ) );
        attr[535].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[535] ),new ExprNot( new ExprIsLocked( new VariableAttr( attr[532] ) ) ) ),new Expr[] {new ActionAssign( attr[532], ValueInt.New( 0 ), false )} ));
        attr[536].setExpr( new VariableAttr( attr[534] ) );
        attr[536].setObserver( attr[537] );
        attr[537].setExpr( new VariableAttr( attr[536] ) );
        attr[537].setRestriction( new Restriction( new VariableAttr( attr[537] ),new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr( attr[532] ) ),new ActionList( new Expr[] {new ActionAssign( attr[532], ValueInt.New( 0 ), false )} ),new ActionList( Cache.c1.ea22  ) )} ));
        attr[538].setExpr( new ExprTuple( new Expr[] {new VariableAttr(attr[533]),new ExprIsLocked( new VariableAttr( attr[532] ) )} ) );
        attr[538].setObserver( new AttrRef[] {attr[526],attr[525]} );
        attr[539].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[532] ) ),new ExprIsLocked( new VariableAttr( attr[534] ) ) ) );
        // 541 and 543 only get ValueNothing. 543 is also lastAttrNo, and the closing calls give
        // subNode[0] and subNode[1] the values 512 and 543.
        attr[541].setExpr( ValueNothing.valueNothing  );
        attr[543].setExpr( ValueNothing.valueNothing  );
             ((Attr)subNode[0]).setExpr( 512 );
             ((Attr)subNode[1]).setExpr( 543 );
    }

    /**
     * Sets no name, sub-nodes or range itself; it only prints a load message.
     */
    public Page__BS2001__sid2()
    {
        System.out.println( "Loading Page__BS2001__sid2"  );
    }

    /**
     * Sets the range 512–543; the String[] constructor alone leaves firstAttrNo and lastAttrNo
     * untouched.
     */
    public Page__BS2001__sid2(Form aownerForm, Section aownerSection, String aname, int aocctype )
    {
        this( aownerForm, aownerSection, (String[])null, aocctype );
        name = new String[] { aname};
        firstAttrNo = 512;
        lastAttrNo = 543;
    }

    /**
     * Indexes 0 and 1 must stay Attr objects because buildRef casts them. The fields take 518,
     * 520, 522, 531, 540 and 542; buildRef wires the numbers between them, such as 523–530 after
     * the first radio field.
     */
    public Page__BS2001__sid2(Form aownerForm, Section aownerSection, String[] aname, int aocctype )
    {
        super( aownerForm, aownerSection, aname, aocctype );
        subNode = new Section[12];
        subNode[0] = new Attr( aownerForm, this, "FirstAttrNo", 512, Type.typeInt, 1 );
        subNode[1] = new Attr( aownerForm, this, "LastAttrNo", 513, Type.typeInt, 2 );
        subNode[2] = new Attr( aownerForm, this, "PageIsVisible", 514, Type.typeBool );
        subNode[3] = new Attr( aownerForm, this, "PageIsFocused", 515, Type.typeBool );
        subNode[4] = new Attr( aownerForm, this, "CurrField", 516, Type.typeInt );
        subNode[5] = new Attr( aownerForm, this, "nr", 517, TypeUserDef.tPAGENO(), 2 );
        subNode[6] = new Field__StandardBoolean( aownerForm, this, new String[] {"F1","ZF",""}, 518 );
        subNode[7] = new Field__StandardBoolean( aownerForm, this, new String[] {"F2","ZG",""}, 520 );
        subNode[8] = new Field__RadioBooleanN( aownerForm, this, new String[] {"F3","ZH",""}, 522 );
        subNode[9] = new Field__RadioBooleanN( aownerForm, this, new String[] {"F4","ZI",""}, 531 );
        subNode[10] = new Field__StandardString( aownerForm, this,Cache.c1.f16, 540 );
        subNode[11] = new Field__StandardString( aownerForm, this,Cache.c1.f29, 542 );
    }
}
