package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose attributes run from 163 to 180. The field sids in the constructor and the numbers
 * used in buildRef fall in this range.
 */
public class
Page__BS1000__sid1 extends Page
  { public final void buildRef()
      {
        final Attr[]    attr    = formRoot.attr;
        final Section[] formSec = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          {super.buildRef();}
        for (int i=0;i<subNode.length;i++)
          subNode[i].buildRef();
        attr[163].setExpr(1);
        attr[164].setExpr(2);
        attr[165].setExpr( ValueNothing.valueNothing );
        attr[166].setExpr( ValueNothing.valueNothing );
        attr[167].setExpr( ValueNothing.valueNothing );
        attr[168].setExpr(1);
        attr[168].setObserver( new AttrRef[]{ attr[11] });
        attr[170].setExpr( ValueNothing.valueNothing );
        // 172 and 177 use the same indexed reference shape with attr[16] as the index. They differ
        // only in the second argument, 140 and 144.
        attr[172].setExpr( new VariableAttr( new AttrRefWithIndex ( 251, 140, 7, new VariableAttr( attr[16] )) ) );
        // 180 reads 172 through ExprUpperCase, so it is listed here as an observer along with 28.
        attr[172].setObserver( new AttrRef[]{ attr[28], attr[180] });
        attr[173].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        attr[175].setExpr( ValueNothing.valueNothing );
        attr[177].setExpr( new VariableAttr( new AttrRefWithIndex ( 251, 144, 7, new VariableAttr( attr[16] )) ) );
        attr[177].setObserver( attr[26] );
        attr[178].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        // 180 holds the upper-case form of 172. It is also the last number of the page, matching
        // lastAttrNo.
        attr[180].setExpr( new ExprUpperCase( new VariableAttr( attr[172] ) ) );
        attr[180].setObserver( attr[24] );
        // Synthetic attributes
        ((Attr) subNode[0]).setExpr(163);
        ((Attr) subNode[1]).setExpr(180);
      }
    public
    Page__BS1000__sid1() { System.out.println("Loading Page__BS1000__sid1"); }
    /**
    * Construct a page with a single name.
    * 
    * @param form   Top node in the form tree.
    * @param parent Parent node in the form tree.
    * @param name   The name of the field or page.
    * @param sid    The serial id of this node.
    * 
    */
    public 
    Page__BS1000__sid1( Form form, Section parent, String name, int sid ) { this(form, parent, (String[]) null, sid); this.name = new String[]{name}; firstAttrNo=163; lastAttrNo=180; }
    /**
    * Construct a page and its sub nodes.
    * 
    * @param form   Top node in the form tree.
    * @param parent Parent node in the form tree.
    * @param name   The name of the field or page.
    * @param sid    The serial id of this node.
    * 
    */
    public
    Page__BS1000__sid1( Form form, Section parent, String[] name, int sid )
      { super( form, parent, name, sid );
        subNode = new Section[11];
        // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef later sets them to 163 and 180.
        subNode[0] = new Attr( form, this , "FirstAttrNo", 163 , Type.typeInt, 1 );
        subNode[1] = new Attr( form, this , "LastAttrNo", 164 , Type.typeInt, 2 );
        subNode[2] = new Attr( form, this , "PageIsVisible", 165 , Type.typeBool );
        subNode[3] = new Attr( form, this , "PageIsFocused", 166 , Type.typeBool );
        subNode[4] = new Attr( form, this , "CurrField", 167 , Type.typeInt );
        subNode[5] = new Attr( form, this , "nr", 168 , TypeUserDef.tPAGENO(), 1 );
        subNode[6] = new Field__StandardString( form, this , Cache.c1.f10, 169 );
        subNode[7] = new Field__StandardString( form, this , new String[] {"F2","AS",""}, 171, 0 );
        subNode[8] = new Field__StandardString( form, this , Cache.c1.f14, 174 );
        subNode[9] = new Field__StandardString( form, this , new String[] {"F4","KOM",""}, 176, 0 );
        subNode[10] = new Field__StandardString( form, this , new String[] {"F5","AS2",""}, 179 );
      }
  }
