/*
 * Defines page 27, which upper-cases eleven selections taken out of attr[1503]. After the base
 * page and its children are built, each odd attribute from 1507 to 1527 gets UpperCase(Select(k,
 * attr[1503])) and a pair of observers. The constructor creates the standard page attributes, an
 * Endless1 node at 1497, one string field at 1504, and eleven string fields numbered 1506 to 1526,
 * each one below one of those attributes. The page's range is 1491 to 1527.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1012__sid27
  extends Page 
{
  /**
   * Builds the base page once and every child before attaching the selections, then sets
   * FirstAttrNo and LastAttrNo to 1491 and 1527.
   */
  public final void buildRef() {
    Attr[]     attr      = formRoot.attr;
    Section[]  node      = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    attr[1491].setExpr(1); // "1"
    attr[1492].setExpr(2);
    attr[1493].setExpr(ValueNothing.valueNothing);
    attr[1494].setExpr(ValueNothing.valueNothing);
    attr[1495].setExpr(ValueNothing.valueNothing);
    attr[1496].setExpr(27); // "27"
    attr[1496].setObserver(attr[11]);
    attr[1505].setExpr(ValueNothing.valueNothing);
    // The index order differs from the attribute order. 1507, 1509 and 1511 select 8, 9 and 10,
    // and 1513 selects Cache.c1.i67. 1515 to 1527 select 1 to 7, following the field names F10 to
    // F13 and then F3 to F9 given in the constructor.
    attr[1507].setExpr(new ExprUpperCase(
      new ExprSelect(
        ValueInt.valueInt8,
        new VariableAttr(attr[1503]))));
    attr[1507].setObserver(new AttrRef[] {
      attr[446],
      attr[445]
    });
    attr[1509].setExpr(new ExprUpperCase(
      new ExprSelect(
        ValueInt.valueInt9,
        new VariableAttr(attr[1503]))));
    attr[1509].setObserver(new AttrRef[] {
      attr[443],
      attr[442]
    });
    attr[1511].setExpr(new ExprUpperCase(
      new ExprSelect(
        ValueInt.valueInt10,
        new VariableAttr(attr[1503]))));
    attr[1511].setObserver(new AttrRef[] {
      attr[440],
      attr[439]
    });
    // This is the only index taken from Cache.c1 rather than from a ValueInt constant.
    attr[1513].setExpr(new ExprUpperCase(
      new ExprSelect(
        Cache.c1.i67,
        new VariableAttr(attr[1503]))));
    attr[1513].setObserver(new AttrRef[] {
      attr[437],
      attr[436]
    });
    // The selections restart at 1 here. The observers also jump back up to 467 and 466, then fall
    // by three per attribute down to 449 and 448.
    attr[1515].setExpr(new ExprUpperCase(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[1503]))));
    attr[1515].setObserver(new AttrRef[] {
      attr[467],
      attr[466]
    });
    attr[1517].setExpr(new ExprUpperCase(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[1503]))));
    attr[1517].setObserver(new AttrRef[] {
      attr[464],
      attr[463]
    });
    attr[1519].setExpr(new ExprUpperCase(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[1503]))));
    attr[1519].setObserver(new AttrRef[] {
      attr[461],
      attr[460]
    });
    attr[1521].setExpr(new ExprUpperCase(
      new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[1503]))));
    attr[1521].setObserver(new AttrRef[] {
      attr[458],
      attr[457]
    });
    attr[1523].setExpr(new ExprUpperCase(
      new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[1503]))));
    attr[1523].setObserver(new AttrRef[] {
      attr[455],
      attr[454]
    });
    attr[1525].setExpr(new ExprUpperCase(
      new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[1503]))));
    attr[1525].setObserver(new AttrRef[] {
      attr[452],
      attr[451]
    });
    attr[1527].setExpr(new ExprUpperCase(
      new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[1503]))));
    attr[1527].setObserver(new AttrRef[] {
      attr[449],
      attr[448]
    });
    ((Attr)subNode[0]/*FirstAttrNo*/).setExpr(1491);
    ((Attr)subNode[1]/*LastAttrNo*/ ).setExpr(1527);
  }

  //----------------------------------------------------------------------------
  // Konstruktor
  //----------------------------------------------------------------------------

  public Page__BS1012__sid27() {
    System.out.println("Loading Page__BS1012__sid27");
  }

  /**
   * After delegating, wraps aName in a one-element array and records the range 1491 to 1527, which
   * the String[] constructor does not assign.
   */
  public Page__BS1012__sid27(Form aForm, Section aParent, String aName, int aFormNo) {
    this(aForm,aParent,(String[])null,aFormNo);
    name = new String[] {
      aName
    };
    firstAttrNo = 1491;
    lastAttrNo  = 1527;
  }

  public Page__BS1012__sid27(Form aForm, Section aParent, String[] aName, int aFormNo) {
    super(aForm,aParent,aName,aFormNo);
    subNode = new Section[19];
    subNode[0] = /*FirstAttrNo*/ new Attr(aForm,this,"FirstAttrNo",1491,Type.typeInt,1);
    subNode[1] = /*LastAttrNo*/  new Attr(aForm,this,"LastAttrNo",1492,Type.typeInt,2);
    subNode[2] = /*PageIsVisible*/ new Attr(aForm,this,"PageIsVisible",1493,Type.typeBool);
    subNode[3] = /*PageIsFocused*/ new Attr(aForm,this,"PageIsFocused",1494,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",1495,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",1496,TypeUserDef.tPAGENO(),27);
    // Endless1 is created at 1497. attr[1503], the source of every selection, lies between it and
    // the next field at 1504 and is not created directly in this constructor.
    subNode[6] = /*Endless1*/ new Endless__BS1012__sid27__Endless1(aForm,this,"Endless1",1497);
    subNode[7] = new Field__StandardString(aForm,this,Cache.c1.f10,1504);
    subNode[8] = new Field__StandardString(aForm,this,new String[] {
      "F10",
      "STIGAH",
      ""
    },1506);
    subNode[9] = new Field__StandardString(aForm,this,new String[] {
      "F11",
      "STIGAI",
      ""
    },1508);
    subNode[10] = new Field__StandardString(aForm,this,new String[] {
      "F12",
      "STIGAJ",
      ""
    },1510);
    subNode[11] = new Field__StandardString(aForm,this,new String[] {
      "F13",
      "STIGAK",
      ""
    },1512);
    subNode[12] = new Field__StandardString(aForm,this,new String[] {
      "F3",
      "STIGAA",
      ""
    },1514);
    subNode[13] = new Field__StandardString(aForm,this,new String[] {
      "F4",
      "STIGAB",
      ""
    },1516);
    subNode[14] = new Field__StandardString(aForm,this,new String[] {
      "F5",
      "STIGAC",
      ""
    },1518);
    subNode[15] = new Field__StandardString(aForm,this,new String[] {
      "F6",
      "STIGAD",
      ""
    },1520);
    subNode[16] = new Field__StandardString(aForm,this,new String[] {
      "F7",
      "STIGAE",
      ""
    },1522);
    subNode[17] = new Field__StandardString(aForm,this,new String[] {
      "F8",
      "STIGAF",
      ""
    },1524);
    subNode[18] = new Field__StandardString(aForm,this,new String[] {
      "F9",
      "STIGAG",
      ""
    },1526);
  }
}
