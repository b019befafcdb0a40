/*
 * Wires page 10 of a form: the constructors create nine subnodes, six standard page attributes and
 * three boolean fields at 425, 427 and 429, and buildRef fills slots 419 to 430 after base and
 * subnode wiring. Slots 426, 428 and 430 start at 0, and each lists two slots outside the page as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9377__sid10 extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // Base wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[419].setExpr(1);
      attr[420].setExpr(2);
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[422].setExpr(ValueNothing.valueNothing);
      attr[423].setExpr(ValueNothing.valueNothing);
      // Page number 10, matching the nr attribute, with attr[11] as its observer.
      attr[424].setExpr(10);
      attr[424].setObserver((AttrRef)attr[11]);
      attr[426].setExpr(0);
      attr[426].setObserver(new AttrRef[]{(AttrRef)attr[163],(AttrRef)attr[162]});
      attr[428].setExpr(0);
      attr[428].setObserver(new AttrRef[]{(AttrRef)attr[160],(AttrRef)attr[159]});
      attr[430].setExpr(0);
      attr[430].setObserver(new AttrRef[]{(AttrRef)attr[157],(AttrRef)attr[156]});
      ((Attr)subNode[0]).setExpr(419);
      ((Attr)subNode[1]).setExpr(430);
   }

   /**
    * Prints a loading line and builds no subnodes.
    */
   public Page__BG9377__sid10()
   {
      System.out.println("Loading Page__BG9377__sid10");
   }

   public Page__BG9377__sid10(Form form, Section parent, String nodeId, int changeLevel)
   {
      // Delegates with a null id array, then sets the single id as the name and records the range
      // 419 to 430, which buildRef also writes into the first two subnodes.
      this(form, parent, (String[])null, changeLevel);
      this.name = new String[] { nodeId };

      firstAttrNo = 419;
      lastAttrNo = 430;
   }

   public Page__BG9377__sid10(Form form, Section parent, String[] nodeId, int changeLevel)
   {
      super(form, parent, nodeId, changeLevel);

      subNode = new Section[9];

      subNode[0] = new Attr(form, this,   "FirstAttrNo", 419, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,   "LastAttrNo", 420, Type.typeInt, 2);
      subNode[2] = new Attr(form, this,   "PageIsVisible", 421, Type.typeBool);
      subNode[3] = new Attr(form, this,   "PageIsFocused", 422, Type.typeBool);
      subNode[4] = new Attr(form, this,   "CurrField", 423, Type.typeInt);
      subNode[5] = new Attr(form, this,   "nr", 424, TypeUserDef.tPAGENO(), 10);
      subNode[6] = new Field__StandardBoolean(form, this,   new String[]{"F1", "ISD", ""}, 425);
      subNode[7] = new Field__StandardBoolean(form, this,   new String[]{"F2", "MSD", ""}, 427);
      subNode[8] = new Field__StandardBoolean(form, this,   new String[]{"F3", "HSD", ""}, 429);
   }
}
