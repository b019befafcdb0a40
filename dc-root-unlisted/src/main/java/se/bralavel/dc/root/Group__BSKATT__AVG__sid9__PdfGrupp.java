/*
 * Defines a form group with two button children whose Button event calls the external OpenPdfFile
 * function on Cache.c1.s382. buildRef, run after construction, also sets attributes 1668, 1669,
 * 1671 and 1672 of the form's shared array. Two of them get no value. attr[1672] tests attr[1701]
 * with FunUserDef.Mem_454 against two cached strings, and attr[1669] combines attr[28],
 * attr[1623], an external boolean check and attr[1672].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATT__AVG__sid9__PdfGrupp extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
        new EventHandler("Button", // EventType
            null, // ParamType
            0, // ParamNum
            new Expr[] {
                new ExprExtFun("OpenPdfFile", // funName
                    Type.typeBool, // type
                    new Expr[] { Cache.c1.s382 }, // argument
                    Cache.c1.ta20) }) };

    attr[1668].setExpr(ValueNothing.valueNothing);

    // Evaluated as ((attr[28] AND attr[1623]) AND the external check called with 0) AND
    // attr[1672], so all four must hold. For example, if attr[28] and attr[1623] are true but the
    // external check is false, the result is false whatever attr[1672] holds.
    attr[1669].setExpr(new ExprAndBool(
          new ExprAndBool(
                new ExprAndBool(
                      new VariableAttr(attr[28]),
                      new VariableAttr(attr[1623])),
                new ExprExtFun("IsAdobeReaderUsedPdfReader", // funName
                      Type.typeBool, // type
                      new Expr[] { ValueInt.valueInt0 }, // argument
                      Cache.c1.ta58)),
          new VariableAttr(attr[1672])));

    attr[1671].setExpr(ValueNothing.valueNothing);

    // True when either FunUserDef.Mem_454 call holds: one with attr[1701] and Cache.c1.s383, the
    // other with attr[1701] and Cache.c1.s384.
    attr[1672].setExpr(new ExprOrBool(
          new ExprFun(FunUserDef.Mem_454, new Expr[] {
                new VariableAttr(attr[1701]),
                Cache.c1.s383 }),
          new ExprFun(FunUserDef.Mem_454, new Expr[] {
                new VariableAttr(attr[1701]),
                Cache.c1.s384 })));

    // attr[1669]'s expression reads attr[1672], and this registers it as attr[1672]'s observer. If
    // that expression stops or starts reading other attributes, this registration has to follow.
    attr[1672].setObserver(attr[1669]);
  }

  public Group__BSKATT__AVG__sid9__PdfGrupp() {
    super();
  }

  public Group__BSKATT__AVG__sid9__PdfGrupp(Form theFormRoot,
                                            Section theParent,
                                            String theName,
                                            int theVisibleIfIndex) {
    this(theFormRoot, theParent, (String[]) null, theVisibleIfIndex);
    name = new String[] { theName };
  }

  public Group__BSKATT__AVG__sid9__PdfGrupp(Form theFormRoot,
                                            Section theParent,
                                            String[] theName,
                                            int theVisibleIfIndex) {
    super(theFormRoot, theParent, theName, theVisibleIfIndex);
    // Two children, a bit button from Cache.c1.f56 and a standard button from Cache.c1.f120, both
    // passed 'a'.
    subNode = new Section[2];

    subNode[0] = new Field__StandardBitBtn(theFormRoot, // formRoot
          this, // parent
          Cache.c1.f56,
          1667, // visibleIfIndex
          'a');

    subNode[1] = new Field__StandardButton(theFormRoot, // formRoot
          this, // parent
          Cache.c1.f120,
          1670, // visibleIfIndex
          'a');
  }
}
