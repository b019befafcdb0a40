/*
 * Builds page 10 of the form, which owns attribute numbers 517 to 528. The constructors create
 * eight subnodes, including a Boolean field numbered 523 and a memo field numbered 525. buildRef
 * fills in defaults and derived values in the shared attribute array. Two derived attributes
 * depend on the values after those fields: attr[527] reads attr[524], and attr[528] reads
 * attr[526]. Each source lists its dependent first among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200P__sid10 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Field1 : FirstAttrNo
    // Type   : IntType
    // Kind   : DataConstant
    attr[517].setExpr(1);

    // Field1 : LastAttrNo
    // Type   : IntType
    // Kind   : DataConstant
    attr[518].setExpr(2);

    // Field2 : PageIsVisible
    // Type   : BoolType
    // Kind   : DataExpression
    attr[519].setExpr(ValueNothing.valueNothing);

    // Field2 : PageIsFocused
    // Type   : BoolType
    // Kind   : DataExpression
    attr[520].setExpr(ValueNothing.valueNothing);

    // Field2 : CurrField
    // Type   : IntType
    // Kind   : DataExpression
    attr[521].setExpr(ValueNothing.valueNothing);

    // Field4 : nr
    // Type   : PageNoType
    // Kind   : PageNoAssign
    attr[522].setExpr(10);
    attr[522].setObserver(attr[11]);

    attr[524].setExpr(0);
    // attr[527] is listed because its expression reads this value, which starts at 0; attr[145] is
    // linked as well.
    attr[524].setObserver(new AttrRef[] {
      attr[527],
      attr[145],
    });

    attr[526].setExpr(ValueNothing.valueNothing);
    // attr[528] appears here because it reads this value. For a memo of four characters, it
    // evaluates 4 + 1 = 5.
    attr[526].setObserver(new AttrRef[] {
      attr[528],
      attr[143],
    });

    attr[527].setExpr(new VariableAttr(
      attr[524]
    ));

    // Length of the memo text plus one
    attr[528].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(
          attr[526]
        )
      ),
      ValueInt.valueInt1
    ));

    // FirstAttrNo
    ((Attr)subNode[0]).setExpr(517);

    // LastAttrNo
    ((Attr)subNode[1]).setExpr(528);
  }

  public Page__BA1200P__sid10() {
    System.out.println("Loading Page__BA1200P__sid10");
  }
  public Page__BA1200P__sid10(Form root, Section owner, String p1, int no) {
    // The cast picks the String[] overload over the String one. Afterwards the name and the range
    // 517..528 are set, which the String[] constructor does not do.
    this(root, owner, (String[]) null, no);
    this.name = new String[] {p1};
    firstAttrNo = 517;
    lastAttrNo = 528;
  }
  public Page__BA1200P__sid10(Form root, Section owner, String[] nameParts, int no) {
    super(root, owner, nameParts, no);
    // Eight slots, all filled below, since buildRef visits every one. The memo field takes an
    // extra trailing argument, 0.
    subNode = new Section[8];
    // Field1
    subNode[0] = new Attr(root, this/*owner*/, "FirstAttrNo", 517, Type.typeInt, 1);
    // Field1
    subNode[1] = new Attr(root, this/*owner*/, "LastAttrNo", 518, Type.typeInt, 2);
    // Field2
    subNode[2] = new Attr(root, this/*owner*/, "PageIsVisible", 519, Type.typeBool);
    // Field2
    subNode[3] = new Attr(root, this/*owner*/, "PageIsFocused", 520, Type.typeBool);
    // Field2
    subNode[4] = new Attr(root, this/*owner*/, "CurrField", 521, Type.typeInt);
    // Field4
    subNode[5] = new Attr(root, this/*owner*/, "nr", 522, TypeUserDef.tPAGENO(), 10);
    // Field3
    subNode[6] = new Field__StandardBoolean(root, this/*owner*/, new String[] {"F2", "XH", ""}, 523);
    // Field3
    subNode[7] = new Field__StandardMemo(root, this/*owner*/, new String[] {"F3", "BLAQ", ""}, 525, 0);
  }
}
