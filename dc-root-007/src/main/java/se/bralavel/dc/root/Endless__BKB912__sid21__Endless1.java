/*
 * Sets up a repeating section with four row-control attributes and two string fields, at fixed
 * slots 1691 to 1697 of the form's shared tables. buildRef reaches those slots again through
 * formRoot.attr to set defaults, the owning section at node 1690 and observers, so the tables must
 * be complete before it runs. reEvalOneRow wakes the observers of the row counter, which buildRef
 * points at attr[1708].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BKB912__sid21__Endless1 extends Endless
   {
   
   /*[ Constructor =====================================================================================================*/
   
   public Endless__BKB912__sid21__Endless1(Form form, Section parent, String name, int fieldRef)
      {
      // Chains to the array constructor with no text ids, then wraps the given name in a
      // one-element array.
      this(form, parent, (String[])null, fieldRef);
      this.name = new String[] {name};
      }
   
   /*-------------------------------------------------------------------------------------------------------------------*/
   
   public Endless__BKB912__sid21__Endless1(Form form, Section parent, String[] textId, int fieldRef)
      {
      super(form, parent, textId, fieldRef);
      subNode = new Section[6];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 1691, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 1692, Type.typeInt, 1);
      // Integer.MAX_VALUE puts the row cap at the largest int; buildRef repeats it as the default
      // expression, so change both together.
      subNode[2] = new Attr(form, this, "MaxRows", 1693, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 1694, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 1695);
      subNode[5] = new Field__StandardString(form, this, Cache.c1.f120, 1697);
     }
   
   /*[ buildRef ========================================================================================================*/
   
   public final void buildRef()
      {
      Attr    []attr=formRoot.attr;
      Section []node=formRoot.node;
   
      int i;
   
      // Runs on every call; super.buildRef runs only while buildRef_hasBeenCalled is false, while
      // the children are rebuilt every time.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         {
         super.buildRef();
         }
      for(i=0;i<subNode.length;i++)
         {
         subNode[i].buildRef();
         }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
   
      attr[1691].setExpr(1);
      attr[1691].setEndlessParent( (Endless)formRoot.node[1690] );
      // This observer ties attr[1708] to reEvalOneRow, which wakes the observers of this counter.
      attr[1691].setObserver(attr[1708]);
   
      attr[1692].setExpr(1);
      attr[1692].setEndlessParent( (Endless)formRoot.node[1690] );
   
      attr[1693].setExpr(Integer.MAX_VALUE);
      attr[1693].setEndlessParent( (Endless)formRoot.node[1690] );
   
      attr[1694].setExpr(ValueNothing.valueNothing);
      attr[1694].setEndlessParent( (Endless)formRoot.node[1690] );
   
      // Slots 1696 and 1698 sit one past field references 1695 and 1697 and report to different
      // observers, attr[1701] and attr[1705].
      attr[1696].setExpr(ValueNothing.valueNothing);
      attr[1696].setEndlessParent( (Endless)formRoot.node[1690] );
      attr[1696].setObserver(attr[1701]);
   
      attr[1698].setExpr(ValueNothing.valueNothing);
      attr[1698].setEndlessParent( (Endless)formRoot.node[1690] );
      attr[1698].setObserver(attr[1705]);
     }
   
   //--------------------------------------------------------------------------------------------------------------------
   
   public void reEvalOneRow(Env env)
      {
      ((Attr)subNode[0]).wakeObservers(env);
      }
   
   /*===================================================================================================================*/
   
   }
