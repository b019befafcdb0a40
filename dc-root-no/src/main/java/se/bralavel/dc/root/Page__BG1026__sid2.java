/*
 * Defines the second page, occupying slots 220 to 254. The constructor creates 18 children: page
 * attributes, a group at 226, and eleven fields at the odd slots 233 to 253. buildRef later sets
 * start values and observers in formRoot's shared attr array. Most even slots from 236 to 254 take
 * a substring of attr[232], as converted by ExprSSN2String, each chosen by a different position
 * argument. They fall back to ValueNothing while attr[232] is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1026__sid2 extends Page {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Same order as the other pages: base setup runs only while buildRef_hasBeenCalled is false,
    // then each child builds before the page's own expressions are attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    {
    attr[220].setExpr(1);
    attr[221].setExpr(2);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    // Page number 2 for this page, observed by attr[11].
    attr[225].setExpr(2);
    attr[225].setObserver(attr[11]);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(new AttrRef[]{
      attr[76],
      attr[75]
    });
    // If attr[232] has a value, its ExprSSN2String form is cut with ExprSubstring at position 9
    // with the fixed argument 1. Otherwise the result is ValueNothing, so an empty attr[232]
    // blanks every derived slot instead of converting an absent value.
    attr[236].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[232])),
      new ExprSubstring(
        new ExprSSN2String(new VariableAttr(attr[232])),
        ValueInt.valueInt9,
        ValueInt.valueInt1
      ),
      ValueNothing.valueNothing
    ));
    // Each derived slot registers an observer pair from slots 48 to 76, all below this page's
    // range.
    attr[236].setObserver(new AttrRef[]{
      attr[55],
      attr[54]
    });
    // Same rule with position 10.
    attr[238].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[232])),
      new ExprSubstring(
        new ExprSSN2String(new VariableAttr(attr[232])),
        ValueInt.valueInt10,
        ValueInt.valueInt1
      ),
      ValueNothing.valueNothing
    ));
    attr[238].setObserver(new AttrRef[]{
      attr[52],
      attr[51]
    });
    // Same rule with the position held in Cache.c1.i67.
    attr[240].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[232])),
      new ExprSubstring(
        new ExprSSN2String(new VariableAttr(attr[232])),
        Cache.c1.i67,
        ValueInt.valueInt1
      ),
      ValueNothing.valueNothing
    ));
    attr[240].setObserver(new AttrRef[]{
      attr[49],
      attr[48]
    });
    // attr[242] starts as ValueNothing and, unlike its neighbours, gets no observers.
    attr[242].setExpr(ValueNothing.valueNothing);
    // Positions 3 through 8 go, in order, to slots 244, 246, 248, 250, 252 and 254. With positions
    // 9 and 10 at slots 236 and 238, the derived slots cover positions 3 to 10 plus the one at
    // Cache.c1.i67.
    attr[244].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[232])),
      new ExprSubstring(
        new ExprSSN2String(new VariableAttr(attr[232])),
        ValueInt.valueInt3,
        ValueInt.valueInt1
      ),
      ValueNothing.valueNothing
    ));
    attr[244].setObserver(new AttrRef[]{
      attr[73],
      attr[72]
    });
    attr[246].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[232])),
      new ExprSubstring(
        new ExprSSN2String(new VariableAttr(attr[232])),
        ValueInt.valueInt4,
        ValueInt.valueInt1
      ),
      ValueNothing.valueNothing
    ));
    attr[246].setObserver(new AttrRef[]{
      attr[70],
      attr[69]
    });
    attr[248].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[232])),
      new ExprSubstring(
        new ExprSSN2String(new VariableAttr(attr[232])),
        ValueInt.valueInt5,
        ValueInt.valueInt1
      ),
      ValueNothing.valueNothing
    ));
    attr[248].setObserver(new AttrRef[]{
      attr[67],
      attr[66]
    });
    attr[250].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[232])),
      new ExprSubstring(
        new ExprSSN2String(new VariableAttr(attr[232])),
        ValueInt.valueInt6,
        ValueInt.valueInt1
      ),
      ValueNothing.valueNothing
    ));
    attr[250].setObserver(new AttrRef[]{
      attr[64],
      attr[63]
    });
    attr[252].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[232])),
      new ExprSubstring(
        new ExprSSN2String(new VariableAttr(attr[232])),
        ValueInt.valueInt7,
        ValueInt.valueInt1
      ),
      ValueNothing.valueNothing
    ));
    attr[252].setObserver(new AttrRef[]{
      attr[61],
      attr[60]
    });
    attr[254].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[232])),
      new ExprSubstring(
        new ExprSSN2String(new VariableAttr(attr[232])),
        ValueInt.valueInt8,
        ValueInt.valueInt1
      ),
      ValueNothing.valueNothing
    ));
    // This is the last derived slot. After it, subNode[0] and subNode[1] are given 220 and 254,
    // the page's bounds.
    attr[254].setObserver(new AttrRef[]{
      attr[58],
      attr[57]
    });
    ((Attr)subNode[0]).setExpr(220);
    ((Attr)subNode[1]).setExpr(254);
  }
  }
  
  public Page__BG1026__sid2() { 
    System.out.println("Loading Page__BG1026__sid2");
  }
  
  /**
   * Wraps pageName in a one-element name array and records the slot range 220 to 254; the names
   * constructor leaves both bounds unset.
   */
  public Page__BG1026__sid2(Form form,Section section,String pageName,int i) {
    this(form,section,(String[])null,i);
    super.name=new String[]{pageName};
    super.firstAttrNo=220; 
    super.lastAttrNo=254;
  }
  
  public Page__BG1026__sid2(Form form,Section section,String[] names,int i) {
    super(form,section,names,i);
    // Eighteen children: six page attributes at 220 to 225, the AkRegGetCompany group at 226, and
    // eleven StandardString fields at 233 to 253.
    super.subNode=new Section[18];

    subNode[0]=
    new Attr(form,this,"FirstAttrNo",220,Type.typeInt,1);
    subNode[1]=
    new Attr(form,this,"LastAttrNo",221,Type.typeInt,2);
    subNode[2]=
    new Attr(form,this,"PageIsVisible",222,Type.typeBool);
    subNode[3]=
    new Attr(form,this,"PageIsFocused",223,Type.typeBool);
    subNode[4]=
    new Attr(form,this,"CurrField",224,Type.typeInt);
    subNode[5]=
    new Attr(form,this,"nr",225,TypeUserDef.tPAGENO(),2);
    // The group takes slot 226 and the next field takes 233. attr[232], read by the derived slots
    // in buildRef, lies between them.
    subNode[6]=
    new Group__BG1026__sid2__AkRegGetCompany(form,this,"AkRegGetCompany",226);
    subNode[7]=
    new Field__StandardString(form,this,new String[]{"F1","ENNAVN",""},233);
    subNode[8]=
    new Field__StandardString(form,this,new String[]{"F10","SYV",""},235);
    subNode[9]=
    new Field__StandardString(form,this,new String[]{"F11","ATTE",""},237);
    subNode[10]=
    new Field__StandardString(form,this,new String[]{"F12","NI",""},239);
    subNode[11]=
    new Field__StandardString(form,this,Cache.c1.f13,241);
    subNode[12]=
    new Field__StandardString(form,this,new String[]{"F4","EN",""},243);
    subNode[13]=
    new Field__StandardString(form,this,new String[]{"F5","TO",""},245);
    subNode[14]=
    new Field__StandardString(form,this,new String[]{"F6","TRE",""},247);
    subNode[15]=
    new Field__StandardString(form,this,new String[]{"F7","FIRE",""},249);
    subNode[16]=
    new Field__StandardString(form,this,new String[]{"F8","FEM",""},251);
    subNode[17]=
    new Field__StandardString(form,this,new String[]{"F9","SEKS",""},253);
  }
}
