/*
 * Builds an Endless section holding the four row control attributes and one string field, created
 * at id 1441. buildRef marks the control attributes, repeats their defaults as expressions, and
 * attaches attribute 1442 to its observers. reEvalOneRow re-evaluates by waking the row count
 * attribute's observers.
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

public class Endless__BG0598__sid17__Endless1 extends Endless {
   /**
    * Base wiring runs only when buildRef_hasBeenCalled is false. Sub node wiring and the attribute
    * setup below repeat on every call.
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
// PathParent:1436
// PathChild :1437
      attr[1437].setExpr( 1 );
      // 1437 to 1440 are the ids of RowCount, MinRows, MaxRows and CurrRow from the constructor.
      // Their expressions 1, 1, 8 and nothing match its defaults, and their parent is the Endless
      // at ss[1436].
      attr[1437].setEndlessParent((Endless)ss[1436]);
// PathParent:1436
// PathChild :1438
      attr[1438].setExpr( 1 );
      attr[1438].setEndlessParent((Endless)ss[1436]);
// PathParent:1436
// PathChild :1439
      attr[1439].setExpr( 8 );
      attr[1439].setEndlessParent((Endless)ss[1436]);
// PathParent:1436
// PathChild :1440
      attr[1440].setExpr( ValueNothing.valueNothing );
      attr[1440].setEndlessParent((Endless)ss[1436]);
// PathParent:1436
// PathChild :1442
      attr[1442].setExpr(  ValueNothing.valueNothing  );
      attr[1442].setEndlessParent((Endless)ss[1436]);
      // 1442 starts as nothing, and its observers come from two index ranges, 1446 to 1452 and
      // 1460 to 1466.
      attr[1442].setObserver( new AttrRef[] { attr[1460], attr[1462], attr[1464], attr[1466], attr[1446], attr[1448], attr[1450], attr[1452]} );
   }
   /**
    * Only the row count attribute's observers are woken, with the given env.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   
   /**
    * Delegates with a null scope name, then replaces name with a one-element array holding the
    * given name.
    */
   public Endless__BG0598__sid17__Endless1(Form form, Section parent, String name,int id) {
      this(form, parent, (String[])null, id);;this.name = new String[] {name}; 
   }
   // Don't use this one:, rather the one with a String as last parameter only.
   public Endless__BG0598__sid17__Endless1(Form form, Section parent, String[] scopeName,int id) {
      super(form, parent, scopeName,id);;
      // Five slots. Indices 0 to 3 must remain the control attributes that buildRef casts to Attr,
      // and the string field uses Cache.c1.f16.
      subNode = new Section[ 5 ];
      subNode[0] = new AttrRowCount(form, this,"RowCount",1437, Type.typeInt, 1);
      subNode[1]  = new Attr(form, this, "MinRows", 1438, Type.typeInt, 1);
      subNode[2]  = new Attr(form, this, "MaxRows", 1439, Type.typeInt, 8);
      subNode[3]  = new Attr(form, this, "CurrRow", 1440, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f16, 1441);
    }
}
