/*
 * Builds one page of the form, whose nr attribute is given 28, and wires it into the form-wide
 * attribute array for the indices 2546 to 2575. The constructors create the nine child sections,
 * so buildRef must run afterwards because it loops over the subNode array they fill. buildRef
 * hashes the children, runs the base class setup only while buildRef_hasBeenCalled is false,
 * recurses into each child and then sets this page's own attribute expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1026__sid28 extends Page
{

    // ===== Построение неявных ссылочных связей =====

    public final void buildRef() 
    {
        Attr   [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        // Base class wiring runs only while buildRef_hasBeenCalled is false, so a second call to
        // buildRef does not repeat it.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Рекурсивный вызов построения неявных ссылок этого узла
        // всех дочерних узлов

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // These assignments come after the child loop, so for these indices the values written
        // here come after anything set while the children were wired.
        attr[2546].setExpr(1); // FirstAttrNo
        attr[2547].setExpr(2); // LastAttrNo
        attr[2548].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[2549].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[2550].setExpr(ValueNothing.valueNothing); // CurrField
        attr[2551].setExpr(28); // Page nr
        attr[2572].setExpr(ValueNothing.valueNothing);
        attr[2572].setObserver(new AttrRef[] {
          attr[2573],
          attr[773],
          attr[772],
        });
        // Attribute 2573 is the character length of 2572 plus one; for example "abc" in 2572 gives
        // 3 + 1 = 4. 2573 is listed first among the observers of 2572, which ties it to that
        // input.
        attr[2573].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2572])), ValueInt.valueInt1));
        attr[2575].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(2546); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(2575); // LastAttrNo
        
    }

    

    // ===== Конструктор класса =====

    public Page__BS1026__sid28() 
    {
        System.out.println("Loading Page__BS1026__sid28");
    }
    
     /**
      * Only this constructor stores the attribute range; the name-array constructor leaves
      * firstAttrNo and lastAttrNo unchanged. It delegates with a null name array and then replaces
      * that with a one-element array.
      */
     public Page__BS1026__sid28(Form form, Section parentNode, String name, int index)
    {
      this(form, parentNode, (String[])null, index);

      this.name = new String[] { name };

      firstAttrNo = 2546;
      lastAttrNo = 2575;

    }


    public Page__BS1026__sid28(Form form, Section parentNode, String[] name, int index)
    {
        super(form, parentNode, name, index);
        
        // Each child gets its own attribute index: 2546 to 2551 for the six plain attributes, then
        // 2552 for the group, 2571 for the memo field and 2574 for the string field, all inside
        // the 2546 to 2575 range.
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2546, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 2547, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 2548, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 2549, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 2550, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 2551, TypeUserDef.tPAGENO(), 28);
        this.subNode[6] = new Group__BS1026__sid28__Group1(form, this, "Group1", 2552);
        this.subNode[7] = new Field__StandardMemo(form, this, new String[] { "F3", "ANPR", "" }, 2571);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f15, 2574);
    }
    
}
