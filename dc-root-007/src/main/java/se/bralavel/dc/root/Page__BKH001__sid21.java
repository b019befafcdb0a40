/*
 * Defines a smaller page that owns attribute numbers 1474 through 1491, following the same build
 * order as the other page. The constructor creates six page attributes and four fields. `buildRef`
 * first lets the superclass and the sub-nodes build their references, then binds each field value
 * to an indexed reference outside the page and derives copies and lengths from those values. Its
 * last steps give the `FirstAttrNo` and `LastAttrNo` sub-nodes the bounds 1474 and 1491.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid21 extends Page
{

//-------------------------------------------------------------------------
    public Page__BKH001__sid21()
    {
      super();
      System.out.println("Loading Page__BKH001__sid21");
    }

//-------------------------------------------------------------------------
    public Page__BKH001__sid21(Form parent, Section sup, String name,
                               int indent)
    {
      // The cast picks the `String[]` overload and avoids an ambiguous call with a plain null.
      this(parent, sup, (String[])null, indent);
      super.name = new String[1];
      super.name[0] = name;
      // The range 1474 to 1491 is stored only by this constructor.
      super.firstAttrNo = 1474;
      super.lastAttrNo = 1491;
    }

//-------------------------------------------------------------------------
    public Page__BKH001__sid21(Form parent, Section sup, String[] name,
                               int indent)
    {
      super(parent, sup, name, indent);



    // Fields start at 1480, 1482, 1486 and 1488. `buildRef` configures the numbers in each gap,
    // for example 1483 to 1485 between the second and third fields.
    subNode = new Section[10];
    subNode[0] = new Attr(parent, this, "FirstAttrNo",          1474, Type.typeInt,1);
    subNode[1] = new Attr(parent, this, "LastAttrNo",           1475, Type.typeInt,2);
    subNode[2] = new Attr(parent, this, "PageIsVisible",        1476, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused",        1477, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField",            1478, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr",             1479, TypeUserDef.tPAGENO(),21);
    subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1","ZP",""}, 1480);
    subNode[7] = new Field__StandardMemo(parent, this, new String[]{"F2","EGEN",""}, 1482,0);
    subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F3","ZPPP",""}, 1486);
    subNode[9] = new Field__StandardMemo(parent, this, new String[]{"F4","INGÅ",""}, 1488,0);

    }

//-------------------------------------------------------------------------
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass pass runs once; every sub-node then builds its references before the
        // page-specific assignments that follow.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int ii = 0; ii < subNode.length; ii++)
           subNode[ii].buildRef();
/* 1474 "FirstAttrNo" */
        attr[1474].setExpr(1);
/* 1475 "LastAttrNo" */
        attr[1475].setExpr(2);
/* 1476 "PageIsVisible" */
        attr[1476].setExpr(ValueNothing.valueNothing);
/* 1477 "PageIsFocused" */
        attr[1477].setExpr(ValueNothing.valueNothing);
/* 1478 "CurrField" */
        attr[1478].setExpr(ValueNothing.valueNothing);
/* 1479 "nr" */
        attr[1479].setExpr(21);
        // `nr` gets 21 and has `attr[11]` as its observer.
        attr[1479].setObserver(attr[11]);
        // Like the other page, each field value reads an `AttrRefWithIndex` keyed by `attr[16]`.
        // Its observers list the derived page attribute plus two outside ones, the second equal to
        // the reference's index number.
        attr[1481].setExpr(new VariableAttr(new AttrRefWithIndex(452, 525, 7, new VariableAttr(attr[16]))));
        attr[1481].setObserver(new AttrRef[]{attr[1484], attr[526], attr[525]});
        attr[1483].setExpr(new VariableAttr(new AttrRefWithIndex(452, 519, 7, new VariableAttr(attr[16]))));
        attr[1483].setObserver(new AttrRef[]{attr[1485], attr[520], attr[519]});
        attr[1484].setExpr(new VariableAttr(attr[1481]));
        // Gives the length of the `1483` string plus one; an empty string gives 1.
        attr[1485].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1483])), ValueInt.valueInt1));
        attr[1487].setExpr(new VariableAttr(new AttrRefWithIndex(452, 522, 7, new VariableAttr(attr[16]))));
        attr[1487].setObserver(new AttrRef[]{attr[1490], attr[523], attr[522]});
        attr[1489].setExpr(new VariableAttr(new AttrRefWithIndex(452, 516, 7, new VariableAttr(attr[16]))));
        attr[1489].setObserver(new AttrRef[]{attr[1491], attr[517], attr[516]});
        // `1490` mirrors `1487`, in the same way `1484` mirrors `1481`.
        attr[1490].setExpr(new VariableAttr(attr[1487]));
        // Same length-plus-one rule, applied to the `1489` value.
        attr[1491].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1489])), ValueInt.valueInt1));
/* 1474 "FirstAttrNo" */
        ((Attr)subNode[0]).setExpr(1474);
/* 1475 "LastAttrNo" */
        ((Attr)subNode[1]).setExpr(1491);
    }
}
