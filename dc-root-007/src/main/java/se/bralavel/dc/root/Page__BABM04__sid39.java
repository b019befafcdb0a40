/*
 * Builds a form page with six page attributes, a standard boolean field and a standard amount
 * field, then wires the two field attributes, in buildRef, to attributes elsewhere in the form's
 * attr table. The constructors only create subnodes, so buildRef must run afterwards to set
 * expressions and observer lists by absolute attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers 2290 to 2299 belong to this page: the page attributes use 2290 to 2295, F1
 * takes 2296 and 2297, and F2 takes 2298 and 2299.
 */
public class Page__BABM04__sid39 extends Page
{
   public Page__BABM04__sid39()
   {
      System.out.println("Loading Page__BABM04__sid39");
   }

   public Page__BABM04__sid39(Form formRoot, Section superNode,String name, int id)
   {
      this(formRoot, superNode, (String[])null, id);
      this.name = new String[] {name};
      this.firstAttrNo = 2290;
      this.lastAttrNo = 2299;   
   }

  public Page__BABM04__sid39(Form formRoot, Section superNode, String[] name, int id)
  {
    super(formRoot, superNode, name, id);
    // Eight slots: six page attributes and two fields, matching the assignments below.
    subNode = new Section[8];

    subNode[0 ]=new Attr(formRoot, this,"FirstAttrNo", 2290, Type.typeInt, 1);
    subNode[1 ]=new Attr(formRoot, this,"LastAttrNo", 2291, Type.typeInt, 2);
    subNode[2 ]=new Attr(formRoot, this,"PageIsVisible", 2292, Type.typeBool);
    subNode[3 ]=new Attr(formRoot, this,"PageIsFocused", 2293, Type.typeBool);
    subNode[4 ]=new Attr(formRoot, this,"CurrField", 2294, Type.typeInt);
    subNode[5 ]=new Attr(formRoot, this,"nr", 2295, TypeUserDef.tPAGENO(), 39);
    subNode[6 ]=new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZXX",""}, 2296);
    subNode[7 ]=new Field__StandardAmount(formRoot, this, new String[] {"F2","ML",""}, 2298);
  }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The buildRef for the parent must be called first.

      if(buildRef_hasBeenCalled==false)
         super.buildRef();

      for(int i=0;i<subNode.length; i++)
         subNode[i].buildRef();

      attr[2290].setExpr(1/*FirstAttrNo*/);

      attr[2291].setExpr(2/*LastAttrNo*/);

      attr[2292].setExpr(/*PageIsVisible*/ValueNothing.valueNothing);

      attr[2293].setExpr(/*PageIsFocused*/ValueNothing.valueNothing);

      attr[2294].setExpr(/*CurrField*/ValueNothing.valueNothing);

      attr[2295].setExpr(39/*nr*/);

      // F1.x copies attr[238], which lies outside this page's range, and lists 690 and 691 as
      // observers.
      attr[2297].setExpr(/*F1.x*/new VariableAttr(/*SPT*/attr[238] ));
      attr[2297].setObserver(new AttrRef[]{attr[691], attr[690]});

      // tips is 1 while attr[690] holds and empty otherwise; 690 also appears among F1.x's
      // observers.
      attr[2299].setExpr(/*F2.tips*/           new ExprIf(
            				 new VariableAttr(/*F2.err*/attr[690] ),
            				 ValueInt.valueInt1,
            				 ValueNothing.valueNothing
            				));
      attr[2299].setObserver(new AttrRef[]{attr[688], attr[687]});

         ((Attr)subNode[0 ]).setExpr(2290/*FirstAttrNo*/);

         ((Attr)subNode[1 ]).setExpr(2299/*LastAttrNo*/);

   }

}
