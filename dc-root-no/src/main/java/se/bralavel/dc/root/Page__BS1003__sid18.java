/*
 * Defines page 18 of the form. The constructors create page-level attributes numbered 1520 to
 * 1525, a Group1 child from 1526 and a string field at 1554. buildRef then gives those attributes
 * constant or Nothing values and passes attr[11] as the observer of the page number 18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1003__sid18 extends Page {
    /**
     * Same order as the other pages: the inherited buildRef runs at most once, every child is
     * built first, and only then are this page's constant expressions set.
     */
    public final void buildRef() {
  
  /* Declare variables */
      Attr   attr[]=formRoot.attr;
      Section node[]=formRoot.node;
  /* Init subNodeHash */
    initSubNodeHash();
  
  /* Init this node */
      if(!buildRef_hasBeenCalled) super.buildRef();
  
  /* Init my subnodes */
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  
  /* Set expressions and constraints */
    
      attr[1520].setExpr(1);
      attr[1521].setExpr(2);
      attr[1522].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1523].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1524].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      attr[1525].setExpr(18);
      attr[1525].setObserver(attr[11]);
      attr[1555].setExpr(
          /* ValueNothing */
          ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(1520);//FirstAttrNo
      ((Attr)subNode[1]).setExpr(1555);//LastAttrNo
    }
  
    public Page__BS1003__sid18(){
      System.out.println("Loading Page__BS1003__sid18");
    }
  
    /**
     * Only this constructor records the interval 1520..1555. buildRef writes it back into
     * FirstAttrNo and LastAttrNo, and 1555 is the attribute that buildRef sets to Nothing.
     */
    public Page__BS1003__sid18(Form form, Section parent, String name, int sid) {
      this(form,parent,(String[])null,sid);/* Call general purpose constructor */
      this.name=new String[]{name};
      /*Set section ID interval*/
      firstAttrNo=1520;
      lastAttrNo=1555;
    }
  
    public Page__BS1003__sid18(Form form, Section parent, String name[], int sid) {
      super(form,parent,name,sid);
  
      // Eight slots: six page attributes, the group and the field.
      subNode=new Section[8];
      /* Create attributes at this level */
      subNode[0]=new Attr(form,this,"FirstAttrNo",1520,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",1521,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",1522,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",1523,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",1524,Type.typeInt);
      subNode[5]=new Attr(form,this,"nr",1525,TypeUserDef.tPAGENO(),18);
      /* Create local nodes and their components */
      subNode[6]=new Group__BS1003__sid18__Group1(form,this,"Group1",1526);
      subNode[7]=new Field__StandardString(form,this,Cache.c1.f10,1554);
    }
  
  }
