/*
 * Builds the page numbered 8 of a form. The constructors register five plain attributes, a
 * page-number attribute and a string field as subnodes numbered 292 to 298. buildRef then sets
 * expressions and observers directly in the form-wide attribute table, using absolute indices 292
 * to 300. Use the single-name constructor, since only it sets firstAttrNo and lastAttrNo. buildRef
 * needs formRoot to hold that shared attr array, and it also references attr[11] and attr[24]
 * outside the page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH004SE__sid8 extends Page {

   /**
    * Only prints a loading message to standard output; no subnodes are created, so buildRef cannot
    * work on an instance made this way.
    */
   public Page__BJH004SE__sid8() {
      System.out.println("Loading Page__BJH004SE__sid8");
   }

   // Wraps the single name into an array and fixes the attribute range of this page.
   public Page__BJH004SE__sid8(Form parent, Section prev, String name, int nodeNo) {
      // Passes a null name array to the other constructor, which creates all subnodes; the
      // one-element name array replaces it once that constructor returns.
      this(parent, prev, (String[])null, nodeNo);
      this.name = new String[] { name };
      firstAttrNo = 292;
      lastAttrNo = 300;
   }

   public Page__BJH004SE__sid8(Form parent, Section prev, String[] name, int nodeNo) {
      super(parent, prev, name, nodeNo);
      subNode = new Section[7];
      subNode[0] = new Attr(parent, this,"FirstAttrNo", 292, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this,"LastAttrNo", 293, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this,"PageIsVisible", 294, Type.typeBool);
      subNode[3] = new Attr(parent, this,"PageIsFocused", 295, Type.typeBool);
      subNode[4] = new Attr(parent, this,"CurrField", 296, Type.typeInt);
      subNode[5] = new Attr(parent, this,"nr", 297, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Field__StandardString(parent, this, Cache.c1.f120, 298, 'a');
   }


   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;

      initSubNodeHash();
      // The superclass pass runs only while buildRef_hasBeenCalled is false. The subnode passes
      // and the expression setup below run on every call, so a second call sets every expression
      // again.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      do { // "Statements added outside of any node"
        { // "Local Attr"
          Attr nd = attr[292];
          nd.setExpr(1);
        }
        { // "Local Attr"
          Attr nd = attr[293];
          nd.setExpr(2);
        }
        { // "Local Attr"
          Attr nd = attr[294];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Local Attr"
          Attr nd = attr[295];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Local Attr"
          Attr nd = attr[296];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Id"
          // The expression 8 matches the value given to the nr subnode in the constructor, and
          // attr[11] is registered as this attribute's observer.
          Attr nd = attr[297];
          nd.setExpr(8);
          nd.setObserver(attr[11]);
        }
        { // "Local Attr"
          Attr nd = attr[299];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Local Attr"
          Attr nd = attr[300];
          nd.setExpr(new VariableAttr(attr[24]));
        }
      } while (false);
      // Runs last, so on the first two subnodes these attribute numbers replace any expression set
      // above on the same Attr objects.
      do { // "Statements added to the subnodes of the section"
        ((Attr)subNode[0]).setExpr(292); // "Local Attr"
        ((Attr)subNode[1]).setExpr(300); // "Local Attr"
      } while (false);
   }
}
