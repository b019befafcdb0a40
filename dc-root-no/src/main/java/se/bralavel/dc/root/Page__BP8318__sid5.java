package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * A page whose attributes occupy numbers 266 to 277 of the form-wide table formRoot.attr. buildRef
 * reaches them by those numbers, so the sids given in the constructor must stay in step with it.
 */
public class
Page__BP8318__sid5 extends Page
  { public final void buildRef()
      {
        final Attr[]    attr    = formRoot.attr;
        final Section[] formSec = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is guarded by buildRef_hasBeenCalled. A repeated call still
        // rebuilds every sub node and sets each expression below again.
        if (!buildRef_hasBeenCalled)
          {super.buildRef();}
        for (int i=0;i<subNode.length;i++)
          subNode[i].buildRef();
        // subNode[0] and subNode[1] are given 266 and 277 at the end of this method, after these
        // lines, replacing the 1 and 2 they start with.
        attr[266].setExpr(1);
        attr[267].setExpr(2);
        attr[268].setExpr( ValueNothing.valueNothing );
        attr[269].setExpr( ValueNothing.valueNothing );
        attr[270].setExpr( ValueNothing.valueNothing );
        attr[271].setExpr(5);
        attr[271].setObserver( attr[11] );
        attr[273].setExpr( ValueNothing.valueNothing );
        attr[275].setExpr( ValueNothing.valueNothing );
        attr[277].setExpr( ValueNothing.valueNothing );
        // Synthetic attributes
        ((Attr) subNode[0]).setExpr(266);
        ((Attr) subNode[1]).setExpr(277);
      }
    public
    Page__BP8318__sid5() { System.out.println("Loading Page__BP8318__sid5"); }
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
    Page__BP8318__sid5( Form form, Section parent, String name, int sid ) { this(form, parent, (String[]) null, sid); this.name = new String[]{name}; firstAttrNo=266; lastAttrNo=277; }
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
    Page__BP8318__sid5( Form form, Section parent, String[] name, int sid )
      { super( form, parent, name, sid );
        subNode = new Section[9];
        subNode[0] = new Attr( form, this , "FirstAttrNo", 266 , Type.typeInt, 1 );
        subNode[1] = new Attr( form, this , "LastAttrNo", 267 , Type.typeInt, 2 );
        subNode[2] = new Attr( form, this , "PageIsVisible", 268 , Type.typeBool );
        subNode[3] = new Attr( form, this , "PageIsFocused", 269 , Type.typeBool );
        subNode[4] = new Attr( form, this , "CurrField", 270 , Type.typeInt );
        subNode[5] = new Attr( form, this , "nr", 271 , TypeUserDef.tPAGENO(), 5 );
        subNode[6] = new Field__StandardString( form, this , Cache.c1.f10, 272 );
        subNode[7] = new Field__StandardString( form, this , Cache.c1.f13, 274 );
        subNode[8] = new Field__StandardString( form, this , Cache.c1.f14, 276 );
      }
  }
