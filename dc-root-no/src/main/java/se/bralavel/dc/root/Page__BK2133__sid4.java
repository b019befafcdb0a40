/*
 * Defines a form page whose attributes sit at global slots 275 to 287 of the shared formRoot.attr
 * array. The String[] constructor creates the page's children. buildRef, run later, attaches
 * constants, expressions, observer lists and one restriction to those slots by number. Its core
 * keeps attr[282] as the element at position attr[285] of the list attr[283]. A restriction on
 * attr[282] writes that value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BK2133__sid4 extends Page {

    public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;



        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Every child then
        // builds its references before the page sets its own slots.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[275].setExpr( 1      );
        attr[276].setExpr( 2      );
        attr[277].setExpr( ValueNothing.valueNothing);
        attr[278].setExpr( ValueNothing.valueNothing);
        attr[279].setExpr( ValueNothing.valueNothing);
        attr[280].setExpr( 4      );
        attr[280].setObserver(attr[11]);
        // ExprSelect takes the index first and the list second, so attr[282] is entry attr[285] of
        // attr[283], wrapped in ExprMakeDefined.
        attr[282].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[285]),
 new VariableAttr(attr[283]))                                                             )
                                                                       );
        // The restriction pairs an ExprIsLocked test on attr[282] with two actions. First,
        // attr[283] is rebuilt over indices 1..max(length(attr[283]), attr[285]): the position
        // equal to attr[285] takes attr[282], and every other position keeps its old entry.
        // Example: a two-entry list with attr[285] = 3 gives range 1..3, so the list grows to
        // three entries with attr[282] last. Second, attr[282] is assigned 0 with the flag set to
        // true.
        attr[282].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[282])),
        new Expr[] {
        new ActionAssign(attr[283],
                new ExprForall
                    (ValueInt.New(1),
                    new ExprIf
                        (new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(attr[285])),
                        new VariableAttr(attr[282]),
                        new ExprMakeDefined
                            (new ExprSelect(new VariableLocal(0),
                            new VariableAttr(attr[283]))))

                    ,new ExprFromToIncl
                        (ValueInt.valueInt1,
                        new ExprMaxInt
                            (new ExprLength(new VariableAttr(attr[283])),
                            new VariableAttr(attr[285])))
                    ,false)

                ,false)
        ,new ActionAssign(attr[282], ValueInt.New(0),true)
                                            }));
        attr[283].setExpr( ValueNothing.valueNothing);
        // attr[282] and attr[284] are registered as observers because both expressions read
        // attr[283].
        attr[283].setObserver(new AttrRef[]{attr[282],attr[284]});
        // attr[284] has one element for each index 1..attr[29], each taken from attr[283] through
        // ExprMakeDefined.
        attr[284].setExpr( new ExprForall
            (ValueInt.New(1),
            new ExprMakeDefined
                (new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[283]))),

            new ExprFromToIncl
                (ValueInt.valueInt1,
                new VariableAttr(attr[29])),

            false)
                                        );
        attr[284].setObserver(attr[54]);
        attr[285].setExpr( new ExprHead(new VariableAttr(attr[191]))
                                                                       );
        // attr[282] observes attr[285] because it selects by that index.
        attr[285].setObserver(attr[282]);
        // Example: when attr[195] is 7, this gives 8.
        attr[287].setExpr( new ExprAddInt(new VariableAttr(attr[195]), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(275);
        ((Attr)subNode[1]).setExpr(287);



    }



    public Page__BK2133__sid4() {
         super();
         System.out.println("Loading Page__BK2133__sid4");
    }



    public Page__BK2133__sid4(Form aForm,
                        Section aParent, 
                        String aName,
                        int aNodeNo) {

        // The single-name constructor delegates with a null name array, then wraps aName in a
        // one-element array. It records the range 275–287, which the String[] constructor leaves
        // unset.
        this(aForm,aParent,(String[])null,aNodeNo);
        name = new String[]{aName};
        firstAttrNo = 275;
        lastAttrNo  = 287;

    }

    public Page__BK2133__sid4(Form aForm,
                        Section aParent, 
                        String[] aName,
                        int aNodeNo) {

        super(aForm,
                        aParent, 
                        aName,
                        aNodeNo);

        // The children are six Attr slots 275–280 and two field nodes numbered 281 and 286. Slots
        // 282–285 fall between the field numbers and are set by buildRef.
        subNode = new Section[8];


        subNode[ 0] = new Attr(aForm, this, "FirstAttrNo",275, Type.typeInt,
             1);

        subNode[ 1] = new Attr(aForm, this, "LastAttrNo",276, Type.typeInt,
             2);

        subNode[ 2] = new Attr(aForm, this, "PageIsVisible",277, Type.typeBool);

        subNode[ 3] = new Attr(aForm, this, "PageIsFocused",278, Type.typeBool);

        subNode[ 4] = new Attr(aForm, this, "CurrField",279, Type.typeInt);

        subNode[ 5] = new Attr(aForm, this, "nr",280, TypeUserDef.tPAGENO(),
             4);

        subNode[ 6] = new Field__StringLoop(aForm, this,new String[]{"F1","SEB",""},
          281);

        subNode[ 7] = new Field__StandardAmount(aForm, this,Cache.c1.f13,
          286);

    }
}
