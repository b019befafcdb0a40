/*
 * Builds the form page holding attributes 664–702 from twenty-one sub-nodes. buildRef then binds
 * expressions and observer lists into formRoot.attr. Several field values come from
 * AttrRefWithIndex lookups keyed by attr[16]. Others are derived by comparing attr[42], attr[45],
 * attr[39] and attr[48], which appear as observers of this page's own fields at 689, 687, 691 and
 * 685. As in the constructors, sub-nodes must exist before buildRef wires them by absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ001__sid2
  extends Page
{

  public Page__BKJ001__sid2()
  {
    // Only logs loading; no sub-nodes are created on this path.
    System.out.println("Loading Page__BKJ001__sid2");
  }


  public Page__BKJ001__sid2(Form pForm, Section pParentSection, String pName, int pSectionId)
  {
    // The name is replaced after delegation, and only this path records the 664..702 range.
    this(pForm, pParentSection, (String[])null, pSectionId);
    this.name = new String[] {pName};
    firstAttrNo = 664;
    lastAttrNo  = 702;
  }


  public Page__BKJ001__sid2(Form pForm, Section pParentSection, String[] pName, int pSectionId)
  {
    super(pForm, pParentSection, pName, pSectionId);

    // Twenty-one slots, each assigned by index below.
    subNode = new Section[21];


    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 664, Type.typeInt, 1);

    subNode[1] = new Attr(pForm, this, "LastAttrNo", 665, Type.typeInt, 2);

    subNode[2] = new Attr(pForm, this, "PageIsVisible", 666, Type.typeBool);

    subNode[3] = new Attr(pForm, this, "PageIsFocused", 667, Type.typeBool);

    subNode[4] = new Attr(pForm, this, "CurrField", 668, Type.typeInt);

    subNode[5] = new Attr(pForm, this, "nr", 669, TypeUserDef.tPAGENO(), 2);

    // Booleans given the extra 0 argument sit three numbers apart (670, 673, 692), and the others
    // two apart. The third number of each wide block (672, 675, 694) receives a comparison in
    // buildRef.
    subNode[6] = new Field__StandardBoolean(pForm, this, new String[] {"F10", "SAM", ""}, 670, 0);

    subNode[7] = new Field__StandardBoolean(pForm, this, new String[] {"F11", "MAKAR", ""}, 673, 0);

    subNode[8] = new Field__StandardBoolean(pForm, this, new String[] {"F12", "B", ""}, 676);

    subNode[9] = new Field__StandardBoolean(pForm, this, new String[] {"F13", "C", ""}, 678);

    subNode[10] = new Field__StandardBoolean(pForm, this, new String[] {"F14", "E", ""}, 680);

    subNode[11] = new Field__StandardBoolean(pForm, this, new String[] {"F15", "ER", ""}, 682);

    subNode[12] = new Field__StandardAmount(pForm, this, new String[] {"F16", "MJB", ""}, 684);

    subNode[13] = new Field__StandardAmount(pForm, this, new String[] {"F17", "MJA", ""}, 686);

    subNode[14] = new Field__StandardAmount(pForm, this, new String[] {"F18", "MA", ""}, 688);

    subNode[15] = new Field__StandardAmount(pForm, this, new String[] {"F19", "MB", ""}, 690);

    subNode[16] = new Field__StandardBoolean(pForm, this, new String[] {"F5", "MAK", ""}, 692, 0);

    subNode[17] = new Field__StandardBoolean(pForm, this, new String[] {"F6", "ZZY", ""}, 695);

    subNode[18] = new Field__StandardBoolean(pForm, this, new String[] {"F7", "ZZX", ""}, 697);

    subNode[19] = new Field__StandardBoolean(pForm, this, new String[] {"F8", "ZZZ", ""}, 699);

    // The last field starts at 701, so its block ends at 702, the page's lastAttrNo.
    subNode[20] = new Field__StandardBoolean(pForm, this, new String[] {"F9", "ZZÅ", ""}, 701);

  }


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's wiring runs only once, and children are wired before this page's expressions
    // are set.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[664].setExpr(1);
    attr[665].setExpr(2);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[668].setExpr(ValueNothing.valueNothing);

    attr[669].setExpr(2);
    attr[669].setObserver(attr[11]);

    attr[671].setExpr(new VariableAttr(new AttrRefWithIndex(452, 72, 7, new VariableAttr( attr[16]) )));
    attr[671].setObserver(new AttrRef[]{attr[67], attr[66], attr[679]});

    // 672 and 694 test attr[42] > 0, and 675 tests attr[42] > 1. With attr[42] = 1, both 672 and
    // 694 are true and 675 is false.
    attr[672].setExpr(new ExprGtInt(new VariableAttr(attr[42]), ValueInt.valueInt0));

    attr[674].setExpr(new VariableAttr(new AttrRefWithIndex(452, 69, 7, new VariableAttr( attr[16]) )));
    attr[674].setObserver(new AttrRef[]{attr[64], attr[63], attr[677]});

    attr[675].setExpr(new ExprGtInt(new VariableAttr(attr[42]), ValueInt.valueInt1));

    // attr[677] ORs 693 with 674. Both of those list 677 as an observer, and 677 in turn lists
    // 683, which aggregates it.
    attr[677].setExpr(new ExprOrBool(new VariableAttr(attr[693]), new VariableAttr(attr[674])));
    attr[677].setObserver(new AttrRef[]{attr[61], attr[60], attr[683]});

    attr[679].setExpr(new VariableAttr(attr[671]));
    attr[679].setObserver(new AttrRef[]{attr[58], attr[57], attr[683]});

    attr[681].setExpr(new VariableAttr(attr[698]));
    attr[681].setObserver(new AttrRef[]{attr[55], attr[54], attr[683]});

    // attr[683] is true if any of 677, 679 or 681 is true. Its three inputs each name 683 among
    // their observers.
    attr[683].setExpr(new ExprOrBool(new VariableAttr(attr[677]), new ExprOrBool(new VariableAttr(attr[679]), new VariableAttr(attr[681]))));
    attr[683].setObserver(new AttrRef[]{attr[52], attr[51]});

    attr[685].setExpr(new VariableAttr(new AttrRefWithIndex(452, 54, 7, new VariableAttr( attr[16]) )));
    attr[685].setObserver(new AttrRef[]{attr[49], attr[48]});

    attr[687].setExpr(new VariableAttr(new AttrRefWithIndex(452, 51, 7, new VariableAttr( attr[16]) )));
    attr[687].setObserver(new AttrRef[]{attr[46], attr[45]});

    attr[689].setExpr(new VariableAttr(new AttrRefWithIndex(452, 48, 7, new VariableAttr( attr[16]) )));
    // This field's observers include attr[42], which the comparisons above and below read.
    attr[689].setObserver(new AttrRef[]{attr[43], attr[42]});

    attr[691].setExpr(new VariableAttr(new AttrRefWithIndex(452, 45, 7, new VariableAttr( attr[16]) )));
    attr[691].setObserver(new AttrRef[]{attr[40], attr[39]});

    attr[693].setExpr(new VariableAttr(new AttrRefWithIndex(452, 75, 7, new VariableAttr( attr[16]) )));
    attr[693].setObserver(new AttrRef[]{attr[70], attr[69], attr[677]});

    attr[694].setExpr(new ExprGtInt(new VariableAttr(attr[42]), ValueInt.valueInt0));

    // attr[696] is true only when attr[42] + attr[45] equals 1, and attr[698] only when the sum
    // exceeds 1. For example, 1 + 0 makes 696 true, while 1 + 1 = 2 makes 698 true and, through
    // 681, also 683.
    attr[696].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[42]), new VariableAttr(attr[45])), ValueInt.valueInt1));
    attr[696].setObserver(new AttrRef[]{attr[82], attr[81]});

    attr[698].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[42]), new VariableAttr(attr[45])), ValueInt.valueInt1));
    attr[698].setObserver(new AttrRef[]{attr[79], attr[78], attr[681]});

    // Same pair of tests on attr[39] + attr[48]. A sum of 0 leaves both 700 and 702 false.
    attr[700].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[39]), new VariableAttr(attr[48])), ValueInt.valueInt1));
    attr[700].setObserver(new AttrRef[]{attr[76], attr[75]});

    attr[702].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[39]), new VariableAttr(attr[48])), ValueInt.valueInt1));
    attr[702].setObserver(new AttrRef[]{attr[73], attr[72]});

    ((Attr)subNode[0]).setExpr(664);
    ((Attr)subNode[1]).setExpr(702);
  }

}
