/*
 * Registers page 6 of the BA1330 form. The constructors create its standard attributes and eight
 * field sections numbered 380 to 404. buildRef wires slots 380 to 407 in the shared table: a date
 * check with a clearing action, presence flags mirrored into other slots, and length-plus-one
 * counters for two text slots. As on page 5, the slots must already exist before buildRef runs,
 * and subsections build before the page's own wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1330__sid6 extends Page {


  /**
   * Same sequence as the other pages: a one-time super.buildRef, then every subsection, then the
   * slot assignments, and finally the range bounds 380 and 407 on subNode[0] and subNode[1].
   */
  public final void buildRef() {
   
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();

    attr[380].setExpr( 1 ); 
    attr[381].setExpr( 2 ); 
    attr[382].setExpr( ValueNothing.valueNothing ); 
    attr[383].setExpr( ValueNothing.valueNothing ); 
    attr[384].setExpr( ValueNothing.valueNothing ); 
    // This page's nr is 6 and is observed by attr[11].
    attr[385].setExpr( 6 ); 
    attr[385].setObserver(attr[11]); 
    attr[387].setExpr( ValueNothing.valueNothing ); 
    // The restriction fires when slot 387 has content and DateOk rejects it. It then calls Msg
    // with three cached strings and resets 387 to ValueNothing. An empty 387 never fires, because
    // ExprAnythingIn is false.
    attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[387]) }, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[387]))),
						new se.bralavel.dc.base.Expr[] {
						  new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
						  new ActionAssign(attr[387],
								   ValueNothing.valueNothing, false)
						})); 
    attr[387].setObserver(new AttrRef[]{attr[116],attr[390]}); 
    attr[388].setExpr( new VariableAttr(attr[390]) ); 
    // attr[390] tells whether 387 holds anything. Both 388 and 393 copy it, which is why 390 lists
    // them, with attr[114], as observers.
    attr[390].setExpr( new ExprAnythingIn(new VariableAttr(attr[387])) ); 
    attr[390].setObserver(new AttrRef[]{attr[393],attr[388],attr[114]}); 
    attr[392].setExpr( ValueNothing.valueNothing ); 
    attr[392].setObserver(new AttrRef[]{attr[394],attr[104]}); 
    attr[393].setExpr( new VariableAttr(attr[390]) ); 
    // One more than the string length of 392. For example, a 10-character value gives 11. Slot 392
    // lists 394 as an observer so that the count follows edits.
    attr[394].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[392])),ValueInt.valueInt1) ); 
    attr[396].setExpr( 0 ); 
    attr[396].setObserver(attr[112]); 
    attr[398].setExpr( 0 ); 
    attr[398].setObserver(attr[110]); 
    attr[400].setExpr( 0 ); 
    // Slot 400, after the Boolean field at 399, starts at 0 and is mirrored by both 403 and 406. A
    // change to it therefore reaches two copies plus attr[108].
    attr[400].setObserver(new AttrRef[]{attr[406],attr[403],attr[108]}); 
    attr[402].setExpr( ValueNothing.valueNothing ); 
    attr[402].setObserver(attr[106]); 
    attr[403].setExpr( new VariableAttr(attr[400]) ); 
    attr[405].setExpr( ValueNothing.valueNothing ); 
    attr[405].setObserver(new AttrRef[]{attr[407],attr[102]}); 
    attr[406].setExpr( new VariableAttr(attr[400]) ); 
    // Same length-plus-one rule for slot 405. An empty text there gives a length of 0, so the
    // result is 1.
    attr[407].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[405])),ValueInt.valueInt1) ); 
    ((Attr)subNode[0]).setExpr( 380 ); 
    ((Attr)subNode[1]).setExpr( 407 ); 
  }



  public Page__BA1330__sid6() {
    System.out.println("Loading Page__BA1330__sid6");
  }




  /**
   * Delegates with a null name array, then stores n and the range 380 to 407. This is the only
   * constructor shown here that sets these bounds.
   */
  public Page__BA1330__sid6(Form f,Section s,String n,int l) {
     this(f,s,(String[])null,l);
    name=new String[]{n};
    firstAttrNo=380;
    lastAttrNo=407;
  }




  /**
   * Builds 14 subsections with FirstAttrNo and LastAttrNo at indexes 0 and 1, which buildRef
   * relies on. The field numbers (386, 389, 391, 395, ...) leave gaps that buildRef fills.
   */
  public Page__BA1330__sid6(Form f,Section s,String[] sname,int l) {
    super(f,s,sname,l);

    subNode=new Section[14];
    subNode[0]=new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",380,
                                     se.bralavel.dc.base.Type.typeInt,1);
    subNode[1]=new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",381,
                                     se.bralavel.dc.base.Type.typeInt,2);
    subNode[2]=new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",382,
                                     se.bralavel.dc.base.Type.typeBool);
    subNode[3]=new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",383,
                                     se.bralavel.dc.base.Type.typeBool);
    subNode[4]=new se.bralavel.dc.base.Attr(f,this,"CurrField",384,
                                     se.bralavel.dc.base.Type.typeInt);
    subNode[5]=new se.bralavel.dc.base.Attr(f,this,"nr",385,TypeUserDef.tPAGENO(),6);
    subNode[6]=new Field__StandardDate(f,this,new String[]
                                           {"F1",      "DATO2",   ""},
                                             386, 0);
    subNode[7]=new Field__StandardBoolean(f,this,new String[]
                                           {"F2",      "UTSTYRJA",   ""},
                                            389);
    subNode[8]=new Field__StandardMemo(f,this,new String[]
                                           {"F3",      "UTSTYR",   ""},
                                             391, 0);
    subNode[9]=new Field__StandardBoolean(f,this,new String[]
                                           {"F4",      "KONKFORB",   ""},
                                            395);
    subNode[10]=new Field__StandardBoolean(f,this,new String[]
                                           {"F5",      "KONF",   ""},
                                            397);
    subNode[11]=new Field__StandardBoolean(f,this,new String[]
                                           {"F6",      "ANNETJA2",   ""},
                                            399);
    subNode[12]=new Field__StandardString(f,this,new String[]
                                           {"F7",      "ANNET2",   ""},
                                             401, 0);
    subNode[13]=new Field__StandardMemo(f,this,new String[]
                                           {"F8",      "ANNET3",   ""},
                                             404, 0);
  }
}
