/*
 * Builds an Endless section with five sub nodes: the four row control attributes and one string
 * field. buildRef configures the control attributes at 1343 to 1346, plus attributes 1348 and
 * 1349. reEvalOneRow wakes the observers of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG0598__sid14__Endless2 extends Endless {
   /**
    * After the guarded base wiring and each sub node's own buildRef, the first four sub nodes are
    * cast to Attr and flagged. This requires the constructor to keep Attr instances at indices 0
    * to 3.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] ss= formRoot.node;
      initSubNodeHash();
      if ( ! buildRef_hasBeenCalled ) 
         super.buildRef();
      for ( int i = 0 ; i < subNode.length ; i++ ) {
         subNode[i].buildRef();
      }
      // The first four sub nodes are the row control attributes
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
// PathParent:1342
// PathChild :1343
      attr[1343].setExpr( 1 );
      // The values 1, 1 and 8 on 1343 to 1345 repeat the constructor defaults, and each attribute
      // is tied to the Endless at ss[1342].
      attr[1343].setEndlessParent((Endless)ss[1342]);
// PathParent:1342
// PathChild :1344
      attr[1344].setExpr( 1 );
      attr[1344].setEndlessParent((Endless)ss[1342]);
// PathParent:1342
// PathChild :1345
      attr[1345].setExpr( 8 );
      attr[1345].setEndlessParent((Endless)ss[1342]);
// PathParent:1342
// PathChild :1346
      attr[1346].setExpr( ValueNothing.valueNothing );
      attr[1346].setEndlessParent((Endless)ss[1342]);
// PathParent:1342
// PathChild :1348
      attr[1348].setExpr(  ValueNothing.valueNothing  );
      attr[1348].setEndlessParent((Endless)ss[1342]);
      // Ten observers, including 1341 and 1340, which lie below this section's own ids.
      attr[1348].setObserver( new AttrRef[] { attr[1341], attr[1340], attr[1359], attr[1361], attr[1363], attr[1365], attr[1353], attr[1355], attr[1357], attr[1367]} );
// PathParent:1342
// PathChild :1349
      attr[1349].setExpr(  new VariableAttr(attr[1351])  );
      // 1349 reads attr[1351] through the one-argument VariableAttr constructor, unlike the
      // two-argument form used in the sibling classes. This method does not configure 1351 itself.
      attr[1349].setEndlessParent((Endless)ss[1342]);
   }
   /**
    * Re-evaluation only wakes the observers of subNode[0], the row count attribute.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   
   /**
    * Delegates with a null scope name, then stores the given name as a one-element array.
    */
   public Endless__BG0598__sid14__Endless2(Form form, Section parent, String name,int id) {
      this(form, parent, (String[])null, id);;this.name = new String[] {name}; 
   }
   // Don't use this one:, rather the one with a String as last parameter only.
   public Endless__BG0598__sid14__Endless2(Form form, Section parent, String[] scopeName,int id) {
      super(form, parent, scopeName,id);;
      subNode = new Section[ 5 ];
      subNode[0] = new AttrRowCount(form, this,"RowCount",1343, Type.typeInt, 1);
      subNode[1]  = new Attr(form, this, "MinRows", 1344, Type.typeInt, 1);
      subNode[2]  = new Attr(form, this, "MaxRows", 1345, Type.typeInt, 8);
      subNode[3]  = new Attr(form, this, "CurrRow", 1346, Type.typeInt);
      // This field uses the constructor form that takes an extra trailing 0, unlike the fields in
      // the other sections.
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 1347, 0);
    }
}
