/*
 * Defines one form page: the constructors create its eight child sections on fixed attribute
 * numbers, and buildRef later wires expressions and observers onto those numbers through the
 * form's shared formRoot.attr array. The page covers attribute numbers 1239 to 1367. buildRef
 * reads subNode, which only the name-array constructor fills.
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

public class Page__BS2001__sid20 extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The base setup runs only once, guarded by buildRef_hasBeenCalled. Each child then wires
      // itself, so every assignment below is made after the ones the children make.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[1239].setExpr(1);
      attr[1240].setExpr(2);
      attr[1241].setExpr(ValueNothing.valueNothing);
      attr[1242].setExpr(ValueNothing.valueNothing);
      attr[1243].setExpr(ValueNothing.valueNothing);
      attr[1244].setExpr(20);
      attr[1244].setObserver(attr[11]);
      // Attr 1366 is read through an indexed reference whose index is the current value of
      // attr[16]. Attrs 1367, 336 and 335 are passed to it as observers.
      attr[1366].setExpr(new VariableAttr(
                  new AttrRefWithIndex(271, 746, 7, new VariableAttr(attr[16]))));
      attr[1366].setObserver(new AttrRef[]{attr[1367], attr[336], attr[335]});
      // Attr 1367 is the string length of attr 1366 plus ValueInt.valueInt1, so a three-character
      // value yields 3 plus that constant.
      attr[1367].setExpr(new ExprAddInt(new ExprStringLength(
                  new VariableAttr(attr[1366])), ValueInt.valueInt1));

      ((Attr)subNode[0]).setExpr(1239);
      ((Attr)subNode[1]).setExpr(1367);
   }

   /**
    * Creates no children and leaves firstAttrNo and lastAttrNo unset; it only prints a loading
    * line.
    */
   public Page__BS2001__sid20()
   {
      System.out.println("Loading Page__BS2001__sid20");
   }

   /**
    * Delegates with a null name array, then wraps thisName in a one-element array and records the
    * page's attribute range. The name-array constructor does not set either bound.
    */
   public Page__BS2001__sid20(Form form, Section parentNode, String thisName, int sid)
   {
      this(form, parentNode, (String[])null, sid);
      this.name = new String[]{thisName};
      firstAttrNo = 1239;
      lastAttrNo = 1367;
   }

   public Page__BS2001__sid20(Form form, Section parentNode, String[] thisName, int sid)
   {
      super(form, parentNode, thisName, sid);

      // The memo field starts at 1365, just below attrs 1366 and 1367, which buildRef wires.
      subNode = new Section[8];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1239, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 1240, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 1241, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 1242, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 1243, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 1244, TypeUserDef.tPAGENO(), 20);
      subNode[6] = new Group__BS2001__sid20__Group1(form, this, "Group1", 1245);
      subNode[7] = new Field__StandardMemo(form, this, new String[]{"F11", "BLAAA", ""}, 1365);
   }
}
