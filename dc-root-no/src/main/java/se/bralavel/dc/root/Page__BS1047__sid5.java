/*
 * Defines the next page of the same form, with eleven children including a group, and wires
 * attributes 565 to 588 in buildRef after the base class and the children have done their own
 * wiring. Apart from the page attributes, it mainly continues the running count from the previous
 * page: 588 takes 528 and adds one when 583 is set, and 581 holds its text form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1047__sid5 extends Page {



  public final void buildRef() {
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // subNode constant int attr
    attr[565].setExpr(0x01);
    attr[566].setExpr(0x02);

    // subNode field
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[569].setExpr(ValueNothing.valueNothing);
    // Page number 5, one more than the preceding page.
    attr[570].setExpr(0x05);
    attr[570].setObserver(attr[11]);

    // subNode eval field
    attr[581].setExpr(new ExprAddString( 
      new ExprInt2String( 
        new VariableAttr(attr[588])
      ),
      Cache.c1.s49
    ));
    attr[581].setObserver(attr[170]);
    // 583 starts at 0 and serves as the condition that 588 tests, so 588 is its only observer.
    attr[583].setExpr(0);
    attr[583].setObserver(attr[588]);
    attr[585].setExpr(ValueNothing.valueNothing);
    // Some of these observers lie past this page's range of 565 to 588, up to 671, so a change to
    // 585 reaches attributes wired elsewhere in the form.
    attr[585].setObserver(new AttrRef[] {new AttrRefWithSelection(325,516,2,7),attr[671],attr[666],attr[663],attr[640],attr[635],attr[632],attr[624],attr[619],attr[616],attr[610],attr[605],attr[602],attr[164]});
    // Mirrors attribute 573 unchanged; that slot falls after Group1's number 571 and before the
    // next field at 580.
    attr[586].setExpr(new VariableAttr(attr[573]));
    // With 528 = 6, 588 becomes 7 when 583 holds and stays 6 otherwise, and both 653 and 581 read
    // it.
    attr[588].setExpr(new ExprIf( 
      new VariableAttr(attr[583]), 
      new ExprAddInt( 
        new VariableAttr(attr[528]),
        ValueInt.valueInt1
      ),
      new VariableAttr(attr[528])
    ));
    attr[588].setObserver(new AttrRef[] {attr[653],attr[581]});
    ((Attr)(subNode[0])).setExpr(565);

    ((Attr)(subNode[1])).setExpr(0x024C);


  }


  public Page__BS1047__sid5() {
    System.out.println("Loading Page__BS1047__sid5");
  }

  public Page__BS1047__sid5(Form form, Section owner, String name, int abbrNo) {
    this(form,owner,(String[]) null,abbrNo);
    this.name = new String[] {name};
    // The range is 565 to 588; the 0x024C set on LastAttrNo in buildRef is 588 in decimal.
    firstAttrNo = 565;
    lastAttrNo = 588;

  }


  public Page__BS1047__sid5(Form form, Section owner, String[] name, int abbrNo) {
    super(form,owner,name,abbrNo);
    /*subNode[]
      0 Attr p.firstAttrNo
      1 Attr p.lastAttrNo
      2 Attr p.pageIsVisible
      3 Attr p.pageIsFocused
      4 Attr p.currField
      5 Attr p.nr
      6 Group__BS1047__sid5__Group1 g.name
      7 Field__StandardString f.name
      8 Field__StandardBoolean f.privat
      9 Field__StandardAmount f.ant
      10 Field__StandardAmount f.sum
    */
    subNode = new Section[11];

    subNode[0] = new Attr(form,this,"FirstAttrNo",565,Type.typeInt,1);


    subNode[1] = new Attr(form,this,"LastAttrNo",566,Type.typeInt,2);


    subNode[2] = new Attr(form,this,"PageIsVisible",567,Type.typeBool    );


    subNode[3] = new Attr(form,this,"PageIsFocused",568,Type.typeBool    );


    subNode[4] = new Attr(form,this,"CurrField",569,Type.typeInt    );


    subNode[5] = new Attr(form,this,"nr",570,TypeUserDef.tPAGENO(),5);


    subNode[6] = new Group__BS1047__sid5__Group1(form,this,"Group1",571);


    subNode[7] = new Field__StandardString(form,this,new String[] {"F1","N7",""},580);


    subNode[8] = new Field__StandardBoolean(form,this,Cache.c1.f13,582);


    subNode[9] = new Field__StandardAmount(form,this,new String[] {"F5","ANT2",""},584,0);


    subNode[10] = new Field__StandardAmount(form,this,Cache.c1.f29,587);

  }

}
